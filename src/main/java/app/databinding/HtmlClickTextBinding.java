/*
 * Shows a TncElement's text as HTML in one text view and forwards its clicks. setVariable with id
 * 1 stores the model and sets bit 1, while invalidateAll sets bit 2. executeBindings copies and
 * clears the flags, renders the text for either bit, and attaches clickListener1 only for bit 2.
 * Clicks return through onClick, which calls the model's action listener with the clicked view.
 */
package app.databinding;

import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.elements.BaseElement;
import app.elements.TncElement;
import app.callback.ClickListener;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;
import compat.HtmlApi24;

public final class HtmlClickTextBinding extends SimpleItemBinding implements ClickListener.ClickHandler {
  public long pendingFlags = -1L;
  public final MyTextView textView;
  public final ClickListener clickListener1;
  public HtmlClickTextBinding(DataBindingComponent bindingComponent, View root_view) {
    // The layout has one bound view and no id lookups, so the 1-slot array holds only the root
    // text view.
    this(bindingComponent, root_view, ViewDataBinding.mapBindings(bindingComponent, root_view, 1, null, null));
  }

  private HtmlClickTextBinding(DataBindingComponent bindingComponent, View root_view, Object[] bindings) {
    super(bindingComponent,root_view);
    this.textView = (MyTextView)bindings[0];
    this.textView.setTag(null);
    // Stores this binding on the root under the keyed dataBinding tag.
    root_view.setTag(R.id.dataBinding, this);
    // Created before invalidateAll, so the listener exists when the first pass attaches it. Source
    // id 1 is reported back as onClick's sourceId.
    this.clickListener1 = new ClickListener(this,1);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return pendingFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 2 is set only here, so the click listener is attached on the first pass and on later
        // full refreshes, not on every model change.
        pendingFlags = 2;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      // A value of another type makes the cast throw ClassCastException. Null is accepted, and the
      // next pass clears the text.
      this.mViewModel = (TncElement) variable;
      synchronized(this) {
          pendingFlags |= 0x1;
      }
      notifyPropertyChanged(1);
      requestRebind();
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    java.lang.String viewModelText = null;
    TncElement viewModel = this.mViewModel;

    // Either a new model (bit 1) or a full refresh (bit 2) re-renders the text.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
            viewModelText = viewModel.text;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextView view = this.textView;
        // Null or empty text clears the current content
        if (viewModelText != null && viewModelText.length() > 0) {
            // On API 24 and above the overload that takes flags is used with 256; older releases
            // use the single-argument Html.fromHtml.
            view.setText(Build.VERSION.SDK_INT >= 24 ? HtmlApi24.fromHtml(viewModelText, 256) : Html.fromHtml(viewModelText));
        } else {
            view.setText(null);
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {
        this.textView.setOnClickListener(this.clickListener1);
    }
  }

  // Listener Stub Implementations
  // callback impls
  @Override
  public final void onClick(int sourceId, android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    BaseElement viewModel = this.mViewModel;

    // sourceId is not consulted. With no model set, a click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        // getAction must return a listener here, or this call throws NullPointerException.
        viewModel.getAction().onClick(callbackArg_0);
    }
  }
}
