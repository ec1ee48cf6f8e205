/*
 * Epoxy list model that shows one ServicesRailItem through the services_item data-binding layout.
 * Its single field, item, goes into the binding as variable 1. z binds it in full and throws when
 * the layout lacks the variable. A rebinds against the prior model and sets item only when it
 * changed, or calls z when the prior model is another type. equals and hashCode include item after
 * the superclass values, so a changed rail item marks the model as changed.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.x_2;

import app.elements.ServicesRailItem;
import hashing.HashHelper;
import unnamed.StringBuilderHelper;

import java.util.Objects;

public final class ServicesItemModel extends j_2 implements x_2 {

  /**
   * Assigned directly by the caller before binding; null is allowed and counts as equal to null.
   */
  public ServicesRailItem item;

  @Override
  public final void c(EpoxyController modelCollector) {
    super.c(modelCollector);
    d(modelCollector);
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.create("ServicesItemBindingModel_{item=").append(item).append("}").append(super.toString()).toString();
  }

  /**
   * Example: prior item equals current item, so the view is left untouched; prior item differs, so
   * the current one is set.
   */
  @Override
  public final void A(ViewDataBinding viewDataBinding, final EpoxyModel previousModel) {
    // With no ServicesItemModel to compare against, z performs the complete, checked bind.
    if (!(previousModel instanceof ServicesItemModel)) {
      z(viewDataBinding);
      return;
    }
    final ServicesItemModel that = (ServicesItemModel) previousModel;
    // setVariable's return value is discarded on this path.
    if (item != null ? !item.equals(that.item) : that.item != null)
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
    if (!(o instanceof ServicesItemModel)) {
      return false;
    }
    // Inherited state is compared before item, and any difference there ends the check.
    if (!super.equals(o)) {
        return false;
    }
    ServicesItemModel that = (ServicesItemModel) o;
    Objects.requireNonNull(that);
    if (item != null ? !item.equals(that.item) : that.item != null)
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = HashHelper.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
    // Null items add 0, consistent with equals.
    result = result + (item != null ? item.hashCode() : 0);
    return result;
  }

  @Override
  public final int i() {
    // The layout has to declare the data variable that z sets.
    return R.layout.services_item;
  }

  @Override
  public final EpoxyModel l(long id) {
    super.l(id);
    return this;
  }

  /**
   * Each overload casts to DataBindingHolder before B; other holder types fail the cast.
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
    // A false return means the binding has no variable with id 1, which is raised instead of
    // leaving the row empty.
    if (!viewDataBinding.setVariable(1, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
}
