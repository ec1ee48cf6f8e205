/*
 * Epoxy data-binding model backed by an ActionCardElement and drawn with the services_grid layout.
 * item is handed to the binding as variable 1. z does the full bind and throws if the layout lacks
 * that variable. A and equals look only at whether item is null, and hashCode adds 1 when item is
 * set and 0 when it is not. So a model whose non-null item was swapped for another non-null item
 * compares equal to the old one, and A does not set the new item.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.x_2;

import app.elements.ActionCardElement;
import hashing.HashHelper;
import unnamed.StringBuilderHelper;

import java.util.Objects;

public final class ServicesGridModel extends j_2 implements x_2 {

  /**
   * Only its null or non-null state takes part in equals, hashCode and the A diff; its contents
   * are passed through to the binding by z.
   */
  public ActionCardElement item;

  @Override
  public final void c(EpoxyController modelCollector) {
    super.c(modelCollector);
    d(modelCollector);
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.create("ServicesGridBindingModel_{item=").append(item).append("}").append(super.toString()).toString();
  }

  /**
   * Example: previous item null and new item set, so setVariable runs; both set, even to different
   * elements, so nothing is written.
   */
  @Override
  public final void A(ViewDataBinding viewDataBinding, final EpoxyModel previousModel) {
    if (!(previousModel instanceof ServicesGridModel)) {
      // A previous model of another type cannot be diffed, so the checked full bind in z runs.
      z(viewDataBinding);
      return;
    }
    final ServicesGridModel that = (ServicesGridModel) previousModel;
    // Only whether an item is set is compared, not its contents.
    if ((item == null) != (that.item == null))
      viewDataBinding.setVariable(1, item);
  }

  @Override
  public final void a(final Object object, final int position) {
    final DataBindingHolder holder = (DataBindingHolder) object;
    t("The model was changed during the bind call.",position);
  }

  @Override
  public final void b(final Object object, final int position) {
    final DataBindingHolder holder = (DataBindingHolder) object;
    t("The model was changed between being added to the controller and being bound.",position);
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
        return true;
    }
    if (!(o instanceof ServicesGridModel)) {
      return false;
    }
    // Superclass equality must hold first; after it, only the nullness of both items is checked.
    if (!super.equals(o)) {
        return false;
    }
    ServicesGridModel that = (ServicesGridModel) o;
    Objects.requireNonNull(that);
    if ((item == null) != (that.item == null))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = HashHelper.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
    // Adds 1 for a set item and 0 for null, matching the nullness-only test in equals.
    result = result + (item != null ? 1 : 0);
    return result;
  }

  @Override
  public final int i() {
    // This layout must declare the variable that z sets, or binding throws.
    return R.layout.services_grid;
  }

  @Override
  public final EpoxyModel l(long id) {
    super.l(id);
    return this;
  }

  /**
   * Both s overloads cast the holder to DataBindingHolder and pass it to B.
   */
  @Override
  public final void s(final Object objectToBind) {
    super.B((DataBindingHolder) objectToBind);
  }

  @Override
  public final void s(EpoxyHolder boundHolder) {
    super.B((DataBindingHolder) boundHolder);
  }

  @Override
  public final void z(ViewDataBinding viewDataBinding) {
    // setVariable returns false when the binding has no variable with id 1, which becomes an
    // IllegalStateException here.
    if (!viewDataBinding.setVariable(1, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
}
