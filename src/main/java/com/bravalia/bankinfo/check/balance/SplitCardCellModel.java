/*
 * Epoxy data-binding model for one SplitCardElement, drawn with the split_card_cell layout. The
 * public item field is its only own state and is bound as variable 1. z performs a full bind and
 * throws when the layout lacks that variable. A diffs against the previous SplitCardCellModel and
 * sets item only on a change, or uses z for a previous model of another type. equals and hashCode
 * combine the superclass state with item, so a replaced element shows up as a model change.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.x_2;

import app.elements.SplitCardElement;
import hashing.HashHelper;
import unnamed.StringBuilderHelper;

import java.util.Objects;

public final class SplitCardCellModel extends j_2 implements x_2 {

  /**
   * Set before binding; null is legal, and two null items are treated as equal.
   */
  public SplitCardElement item;

  @Override
  public final void c(EpoxyController modelCollector) {
    super.c(modelCollector);
    d(modelCollector);
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.create("SplitCardCellBindingModel_{item=").append(item).append("}").append(super.toString()).toString();
  }

  /**
   * Example: previous item unequal to the current one, so the current item is written; equal items
   * leave the view as it is.
   */
  @Override
  public final void A(ViewDataBinding viewDataBinding, final EpoxyModel previousModel) {
    // Falls back to z because a model of another type has no item to compare.
    if (!(previousModel instanceof SplitCardCellModel)) {
      z(viewDataBinding);
      return;
    }
    final SplitCardCellModel that = (SplitCardCellModel) previousModel;
    // The boolean from setVariable is not checked on this path.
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
    if (!(o instanceof SplitCardCellModel)) {
      return false;
    }
    // Differences in inherited state end the comparison before item is looked at.
    if (!super.equals(o)) {
        return false;
    }
    SplitCardCellModel that = (SplitCardCellModel) o;
    Objects.requireNonNull(that);
    if (item != null ? !item.equals(that.item) : that.item != null)
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = HashHelper.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
    // A null item adds 0, matching equals.
    result = result + (item != null ? item.hashCode() : 0);
    return result;
  }

  @Override
  public final int i() {
    // This layout must declare the variable that z sets, or binding throws.
    return R.layout.split_card_cell;
  }

  @Override
  public final EpoxyModel l(long id) {
    super.l(id);
    return this;
  }

  /**
   * Casts the holder to DataBindingHolder for B; other holder classes fail the cast.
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
    // A false result means the binding has no variable with id 1, which is reported by throwing
    // rather than leaving the card blank.
    if (!viewDataBinding.setVariable(1, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
}
