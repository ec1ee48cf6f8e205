/*
 * Shows a single String in the root text view. setVariable with id 4 stores the string in text,
 * sets bit 1 and schedules a rebind, while invalidateAll sets bit 2. executeBindings copies and
 * clears the flags under the lock and, for either bit, passes text to BindingAdapters.setText.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import adapters.BindingAdapters;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class TitleTextBinding extends StringTextBinding {
  public final MyTextView textView;
  public long pendingFlags = -1L;
  public TitleTextBinding(DataBindingComponent bindingComponent, View root_view) {
    // The layout has one bound view and no id lookups, so the 1-slot array holds only the root
    // text view.
    this(bindingComponent, root_view, ViewDataBinding.mapBindings(bindingComponent, root_view, 1, null,null));
  }

  private TitleTextBinding(DataBindingComponent bindingComponent, View root_view, Object[] bindings) {
    super(bindingComponent,root_view);
    this.textView = (MyTextView)bindings[0];
    this.textView.setTag(null);
    root_view.setTag(R.id.dataBinding, this);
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
      // Bit 2 marks a full refresh, which still passes the 0x3 mask in executeBindings.
      pendingFlags = 2L;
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
    // A non-String value makes the cast throw ClassCastException. Null is accepted and passed on
    // to setText.
    if (4 == variableId) {
      this.text = (java.lang.String) variable;
      synchronized(this) {
          pendingFlags |= 0x1;
      }
      notifyPropertyChanged(4);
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
      // Copying and clearing under the lock keeps a concurrent setVariable's bit for the following
      // pass.
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    java.lang.String variableText = null;
    // The field is read even when nothing is pending, but it is used only inside the mask check.
    variableText = text;

    // After setVariable(4, "Hi") the flags are 0x1, and after the constructor they are 0x2. Both
    // pass 0x3, so "Hi" or the current text is applied.
    if ((dirtyFlags & 0x3L) != 0) {
        BindingAdapters.setText(this.textView, variableText);
    }
  }
}
