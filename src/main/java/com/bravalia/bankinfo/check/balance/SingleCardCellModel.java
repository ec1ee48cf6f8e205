/*
 * Epoxy data-binding model that renders a SingleCardElement with the single_card_cell layout. item
 * is the only state the class adds and is written to binding variable 1. z is the full bind and
 * throws if the layout does not declare the variable. A is the diff bind: it sets item only when
 * the previous SingleCardCellModel held an unequal one, and defers to z for any other previous
 * type. equals and hashCode fold item into the superclass comparison and hash.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.x_2;

import app.elements.SingleCardElement;
import hashing.HashHelper;
import unnamed.StringBuilderHelper;

import java.util.Objects;

public final class SingleCardCellModel extends j_2 implements x_2 {

  /**
   * May be null; null reaches the binding as-is, and two nulls match in equals, hashCode and A.
   */
  public SingleCardElement item;

  @Override
  public final void c(EpoxyController modelCollector) {
    super.c(modelCollector);
    d(modelCollector);
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.create("SingleCardCellBindingModel_{item=").append(item).append("}").append(super.toString()).toString();
  }

  /**
   * Example: previous card equal to the current one, so there is no setVariable call and the view
   * keeps its earlier content.
   */
  @Override
  public final void A(ViewDataBinding viewDataBinding, final EpoxyModel previousModel) {
    // A differently typed previous model cannot be diffed, so the checked full bind runs.
    if (!(previousModel instanceof SingleCardCellModel)) {
      z(viewDataBinding);
      return;
    }
    final SingleCardCellModel that = (SingleCardCellModel) previousModel;
    // Here, unlike in z, a false result from setVariable goes unnoticed.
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
    if (!(o instanceof SingleCardCellModel)) {
      return false;
    }
    // Superclass equality is checked first, so items are compared only for models alike in
    // inherited state.
    if (!super.equals(o)) {
        return false;
    }
    SingleCardCellModel that = (SingleCardCellModel) o;
    Objects.requireNonNull(that);
    if (item != null ? !item.equals(that.item) : that.item != null)
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = HashHelper.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
    // item's hashCode is added to the combined superclass value; null adds 0.
    result = result + (item != null ? item.hashCode() : 0);
    return result;
  }

  @Override
  public final int i() {
    // The data variable written by z has to exist in this layout.
    return R.layout.single_card_cell;
  }

  @Override
  public final EpoxyModel l(long id) {
    super.l(id);
    return this;
  }

  /**
   * Both overloads cast to DataBindingHolder and delegate to B.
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
    // setVariable returns false when the binding has no variable with id 1, and this turns that
    // into an exception.
    if (!viewDataBinding.setVariable(1, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
}
