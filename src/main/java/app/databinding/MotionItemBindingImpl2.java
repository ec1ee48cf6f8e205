/*
 * Binds a BankElement to a row with an icon, two text views and a motion-layout root, and routes
 * clicks on the root to the element's action. setVariable stores the element and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings clears the flags and copies logo, hasBranches and name
 * into the views. It attaches the click listener only on a full rebind. handleClick reads the
 * current element at click time, so a later setVariable changes what a click does without
 * re-attaching.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.callback.ClickListener;
import app.elements.BankElement;
import app.elements.BaseElement;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class MotionItemBindingImpl2 extends ItemBindingBase implements ClickListener.ClickHandler {
  // state: 0x1 = view model changed, 0x2 = full rebind
  public long dirtyFlags = -1L;
  // views
  public final MyMotionLayout motionLayout;
  /**
   * Created once with this binding as handler and id 1. Clicks on the root call back into
   * handleClick.
   */
  public final ClickListener clickListener;

  public MotionItemBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
  }
  private MotionItemBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Positional mapping: icon slot 1, titleText slot 3 and subtitleText slot 2.
    super(bindingComponent, root
        , (MyImageView) bindings[1]
        , (MyTextView) bindings[3]
        , (MyTextView) bindings[2]
        );
    icon.setTag(null);
    motionLayout = (MyMotionLayout) bindings[0];
    this.motionLayout.setTag(null);
    titleText.setTag(null);
    subtitleText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Created before invalidateAll so the first pass, which carries 0x2, can attach it.
    clickListener = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Variable id 1 is stored as a BankElement. Other ids return false.
    if (1 == variableId) {
      this.viewModel = (BankElement) variable;
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(1);
      requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String viewModelName = null;
    boolean viewModelHasBranches = false;
    boolean viewModelHasBranchesNot = false;
    BankElement viewModel = this.viewModel;
    String viewModelLogo = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model, name and logo stay null and hasBranches stays false, so
        // viewModelHasBranchesNot becomes true.
        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.name;
          // read viewModel.hasBranches
          viewModelHasBranches = viewModel.hasBranches;
          // read viewModel.logo
          viewModelLogo = viewModel.logo;
        }
        viewModelHasBranchesNot = !viewModelHasBranches;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        MyImageView icon = this.icon;
        s6.g_2.k(icon, "view");
        // The logo string is given to the icon as a local URI, even when it is null.
        icon.setLocalUri(viewModelLogo);
        // titleText gets the inverse of hasBranches. The element's name goes to subtitleText, not
        // titleText.
        androidx.appcompat.widget.o_2.m(this.titleText, viewModelHasBranchesNot);
        o3.c_2.b(this.subtitleText, viewModelName);
    }
    // Bit 0x2 is set only by invalidateAll, so setting the model alone does not re-attach the
    // listener. One attach suffices because the listener reads the model when clicked.
    if ((dirtyFlags & 0x2L) != 0) {
        this.motionLayout.setOnClickListener(clickListener);
    }
}

    @Override
    public final void handleClick(int __internalId, View view) {
        // The element is read when the click happens. BankElement is assigned to BaseElement, so
        // the action comes from the base type.
        BaseElement viewModel = this.viewModel;
        boolean viewModelNonNull = false;

        if (viewModel != null) { viewModelNonNull = true;
        }
        // A click with no model set does nothing. Otherwise the click and its view go to the
        // element's action.
        if (viewModelNonNull) { viewModel.getAction().onClick(view);
        }
    }
}
