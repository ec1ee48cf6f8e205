/*
 * Wraps a FrameLayout and forwards its clicks to the action of the ScheduleElement model.
 * setVariable with id 1 stores the model and marks bit 0, but executeBindings acts only on bit 1,
 * which invalidateAll sets. Attaching the click listener on the first pass is therefore the only
 * view change it makes, and the model is read at click time instead.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.callback.ClickListener;

import app.elements.BaseElement;
import app.elements.ScheduleElement;

public final class ClickableFrameBinding extends ActionBindingBase implements ClickListener.ClickHandler {

  public long dirtyFlags = -1L;

  public final FrameLayout rootLayout;

  public final ClickListener clickListener;

  public ClickableFrameBinding(final DataBindingComponent bindingComponent, final View root) {
    // One slot: the root FrameLayout at index 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private ClickableFrameBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    super(bindingComponent, root);
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, (Object)this);
    this.clickListener = new ClickListener(this, 1);
    this.invalidateAll();
  }

  @Override
  public void onClick(final int n, final View view) {
    // The model is read when the click happens, so a model set after binding is still used; a null
    // model turns the click into a no-op.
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
    // Bit 0 on its own leads to no view update here.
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
      this.model = (ScheduleElement) o;
      synchronized (this) {
        this.dirtyFlags |= 0x1L;
      }
      this.notifyPropertyChanged(1);
      this.requestRebind();
      return true;
    }
    return false;
  }
}
