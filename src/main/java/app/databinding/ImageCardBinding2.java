/*
 * Binds a constraint layout card to a WikiElement model and forwards the card's clicks to the
 * model's action. The image and back image views are found by id and mapped to slots 1 and 2 but
 * are not kept. setVariable with id 1 stores the model and marks bit 0, while executeBindings acts
 * only on bit 1, which invalidateAll sets, to attach the click listener on the first bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;

import app.elements.BaseElement;
import app.elements.WikiElement;
import app.callback.ClickListener;
import es.dmoral.toasty.R;

public final class ImageCardBinding2 extends ImageCardBindingBase implements ClickListener.ClickHandler {

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1L;

  public final MyConstraintLayout rootLayout;

  public final ClickListener clickListener;

  public ImageCardBinding2(final DataBindingComponent bindingComponent, final View root) {
    // Three slots: the root layout at 0 found by its tag, and the two id-mapped images at 1 and 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, ImageCardBinding2.sViewsWithIds));
  }

  private ImageCardBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    super(bindingComponent, root);
    this.rootLayout = (MyConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
    this.clickListener = new ClickListener(this, 1);
    this.invalidateAll();
  }

  @Override
  public void onClick(final int n, final View view) {
    // The model is read at click time, so clicks reach a newly set model without any rebind; a
    // null model ignores the click.
    final BaseElement model = this.model;
    final boolean hasModel = model != null;
    if (hasModel) {
      model.getAction().onClick(view);
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    if ((dirtyFlags & 0x2L) != 0x0L) {
      this.rootLayout.setOnClickListener(this.clickListener);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2L;
    }
    this.requestRebind();
  }

  @Override
  public boolean onFieldChange(final int n, final Object o, final int n2) {
    return false;
  }

  @Override
  public boolean setVariable(final int n, final Object o) {
    if (1 == n) {
      this.model = (WikiElement) o;
      synchronized (this) {
        this.dirtyFlags |= 0x1L;
      }
      this.notifyPropertyChanged(1);
      this.requestRebind();
      return true;
    }
    return false;
  }

  static {
    (sViewsWithIds = new SparseIntArray()).put(R.id.image, 1);
    ImageCardBinding2.sViewsWithIds.put(com.bravalia.bankinfo.check.balance.R.id.back_image, 2);
  }
}
