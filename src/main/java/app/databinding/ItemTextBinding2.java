/*
 * Binds a row to an AddMyBankElement: the element's background colour fills the root layout, its
 * subtext and cta fill the title and value texts, and taps on the value text run its action.
 * setVariable stores the model and sets bit 0, invalidateAll sets bit 1, and executeBindings takes
 * both bits under a lock before touching any view.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import adapters.BindingAdapters;
import app.callback.ClickListener;
import app.elements.AddMyBankElement;
import app.elements.BaseElement;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class ItemTextBinding2 extends TwoTextBindingBase implements ClickListener.ClickHandler {
  // bit 0: model changed, bit 1: initial binding
  public long mDirtyFlags = -1L;

  public final MyConstraintLayout rootLayout;

  public final ClickListener clickCallback;

  public ItemTextBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Three mapped views with no includes or id-only views: the root at 0, the title at 1 and the
    // value at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemTextBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (MyTextView) bindings[1]
        , (MyTextView) bindings[2]
        );
    this.rootLayout = (MyConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.valueText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Id 1 is passed back to onClick, which ignores it.
    clickCallback = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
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
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only id 1 is accepted; other ids return false, and a value of another type fails the cast.
    if (1 == variableId) {
      this.model = (AddMyBankElement) variable;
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

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Because the bits are taken and cleared together, a model set during this pass sets bit 0
      // again and triggers a fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int modelBgColor = 0;
    String modelCta = null;
    AddMyBankElement model = this.model;
    String modelSubtext = null;

    if ((dirtyFlags & 0x3L) != 0) {
            // With no model the defaults stay: colour 0, which as an ARGB int is fully
            // transparent, and null for both texts.
            if (model != null) {
                // read model.bgColor
                modelBgColor = model.bgColor;
                // read model.cta
                modelCta = model.cta;
                // read model.subtext
                modelSubtext = model.subtext;
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
            // View.setBackground exists from API 16; on older builds the background is left
            // unchanged.
            if (ViewDataBinding.getBuildSdkInt() >= 16) {
                this.rootLayout.setBackground(new ColorDrawable(modelBgColor));
            }
            // The title view gets the subtext, and the value view gets the cta.
            BindingAdapters.setText(this.titleText, modelSubtext);
            BindingAdapters.setText(this.valueText, modelCta);
    }
    // For a model change alone (flags 0x1), the 0x3 blocks above run but this one does not, so the
    // listener is attached only once.
    if ((dirtyFlags & 0x2L) != 0) {
            this.valueText.setOnClickListener(this.clickCallback);
    }
  }

  @Override
  public final void onClick(int callbackArg_0, View callbackArg_1) {
    // localize variables for thread safety
    BaseElement model = this.model;
    // A tap before a model is set is ignored.
    if (model != null) {
      model.getAction().onClick(callbackArg_1);
    }
  }
}
