/*
 * Binds a fun-fact text row. setVariable with id 1 stores a FunFactElement, flags bit 0 and
 * schedules a rebind, and executeBindings then copies the element's fact into the text view. A
 * full rebind (bit 1, set by invalidateAll) also attaches a single ClickListener with callback id
 * 1 to the root layout. That listener routes taps back to onClick and on to the current element's
 * action.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import adapters.BindingAdapters;
import app.callback.ClickListener;
import app.elements.BaseElement;
import app.elements.FunFactElement;

public final class ConstraintTextBinding extends TextBaseBinding2 implements ClickListener.ClickHandler {

  @NonNull
  public final MyConstraintLayout rootLayout;

  @Nullable
  public final ClickListener clickCallback;

  /**
   * Bit 0 means the view model changed and bit 1 means a full rebind. The initial all-ones value
   * keeps hasPendingBindings true until the first pass.
   */
  public long mDirtyFlags = -1L;

  public ConstraintTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
  }

  private ConstraintTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (MyTextView) bindings[1]);
    this.textView.setTag(null);
    this.rootLayout = (MyConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Callback id 1 is handed back to onClick. There is only one listener, so onClick never
    // inspects the id.
    clickCallback = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      this.mViewModel = (FunFactElement) variable;
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(1);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    String viewModelFact = null;
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock means a change flagged while the views are being
      // updated starts a new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FunFactElement viewModel = mViewModel;

    // Mask 3 covers both bits. For example, after setVariable alone the flags are 1, so the text
    // is refreshed but the listener, already set by the first full pass, is not attached again.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        viewModelFact = viewModel.fact;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapters.setText(this.textView, viewModelFact);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.rootLayout.setOnClickListener(clickCallback);
    }
  }
  @Override
  public final void onClick(int callbackId, View view1) {

    // Reads the view model at tap time, so a later setVariable changes what a tap does without
    // rebinding the listener. Nothing happens while no element is set.
    BaseElement viewModel = mViewModel;
    boolean viewModelNonNull = viewModel != null;

    if (viewModelNonNull) {

      viewModel.getAction().onClick(view1);
    }
  }
}
