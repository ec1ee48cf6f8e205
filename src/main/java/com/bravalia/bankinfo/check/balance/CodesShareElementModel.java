/*
 * Epoxy model that binds a CodesShareElement to the codes_share_element data-binding layout. item
 * is the model's only own state and reaches the view as binding variable 1. On a first or
 * cross-type bind, z sets it and fails loudly if the layout does not declare the variable. On a
 * rebind from another CodesShareElementModel, A sets it only when the two items are unequal.
 * equals and hashCode extend the superclass values with item, so an updated element makes the
 * controller see a changed model.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.x_2;

import app.elements.CodesShareElement;
import hashing.HashHelper;
import unnamed.StringBuilderHelper;

import java.util.Objects;

public final class CodesShareElementModel extends j_2 implements x_2 {

  /**
   * Public so the caller can assign it directly before the model is added; null is a legal value.
   */
  public CodesShareElement item;

  @Override
  public final void c(EpoxyController modelCollector) {
    super.c(modelCollector);
    d(modelCollector);
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.create("CodesShareElementBindingModel_{item=").append(item).append("}").append(super.toString()).toString();
  }

  /**
   * Skipping setVariable when items match avoids rebinding the view with the same element.
   */
  @Override
  public final void A(ViewDataBinding viewDataBinding, final EpoxyModel previousModel) {
    if (!(previousModel instanceof CodesShareElementModel)) {
      // Falls back to the checked full bind because a different model type gives nothing to
      // compare item with.
      z(viewDataBinding);
      return;
    }
    final CodesShareElementModel that = (CodesShareElementModel) previousModel;
    // The result of setVariable is ignored here, so a missing variable only surfaces through z.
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
    if (!(o instanceof CodesShareElementModel)) {
      return false;
    }
    // Stops early when inherited state differs, before item is compared.
    if (!super.equals(o)) {
        return false;
    }
    CodesShareElementModel that = (CodesShareElementModel) o;
    Objects.requireNonNull(that);
    if (item != null ? !item.equals(that.item) : that.item != null)
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = HashHelper.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
    // Null adds 0, matching equals, which accepts two null items as equal.
    result = result + (item != null ? item.hashCode() : 0);
    return result;
  }

  @Override
  public final int i() {
    // The layout resource has to define the variable that z writes, or binding fails.
    return R.layout.codes_share_element;
  }

  @Override
  public final EpoxyModel l(long id) {
    super.l(id);
    return this;
  }

  /**
   * Casts to DataBindingHolder for B; any other holder class fails the cast.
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
    // A false return from setVariable means the binding has no variable with id 1, and that is
    // raised as an error.
    if (!viewDataBinding.setVariable(1, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
}
