/*
 * Binds a card layout of four views to a ScheduleElementHighlighted view model and sends card taps
 * to that model's action. The constructor maps the views, registers itself on the root and marks
 * the initial binding dirty. setVariable marks the model bit, and executeBindings later consumes
 * both bits under the same lock. Taps reach onClick through clickCallback, which reads the model
 * when the tap happens, so a model set after the first pass is still used.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import adapters.BindingAdapters;
import app.callback.ClickListener;
import app.elements.BaseElement;
import app.elements.ScheduleElementHighlighted;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class CardItemBinding extends SingleViewModelBinding implements ClickListener.ClickHandler {
  // bit 0: view model changed, bit 1: initial binding
  public long mDirtyFlags = -1L;

  public final CardView cardView;

  public final MyLinearLayout container;

  public final MyTextView titleText;

  public final MyTextView subtitleText;

  public final ClickListener clickCallback;

  public CardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Maps four views with no included layouts and no id-only views; the private constructor reads
    // indices 0 to 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
  }

  private CardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        );
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
    this.container = (MyLinearLayout) bindings[1];
    this.container.setTag(null);
    this.titleText = (MyTextView) bindings[2];
    this.titleText.setTag(null);
    this.subtitleText = (MyTextView) bindings[3];
    this.subtitleText.setTag(null);
    // Registers this binding on the root view so the library can find it from that view later.
    root.setTag(R.id.dataBinding, this);
    // The id 1 is handed back to onClick, which ignores it.
    clickCallback = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void onClick(int callbackArg_0, View callbackArg_1) {
    // localize variables for thread safety
    BaseElement viewModel = this.mViewModel;
    // A tap before any model is set does nothing.
    if (viewModel != null) {
      viewModel.getAction().onClick(callbackArg_1);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copies and clears the bits in one locked step, so a change made while views are updating
      // sets fresh bits and asks for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only the initial pass attaches the listener; a later model change (flags 0x1) skips this and
    // keeps the same listener.
    if ((dirtyFlags & 0x2L) != 0) {
            this.cardView.setOnClickListener(this.clickCallback);
    }
    // Either bit, 0x1 or 0x2, runs this block, which passes fixed values (colour 0 and null text)
    // without reading the model.
    if ((dirtyFlags & 0x3L) != 0) {
            this.container.setCustomBackgroundColor(0);
            BindingAdapters.setText(this.titleText, null);
            BindingAdapters.setText(this.subtitleText, null);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is accepted; any other id returns false and leaves the model and flags
    // unchanged, and a value that is not a ScheduleElementHighlighted fails the cast.
    if (1 == variableId) {
      this.mViewModel = (ScheduleElementHighlighted) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(1);
      requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
