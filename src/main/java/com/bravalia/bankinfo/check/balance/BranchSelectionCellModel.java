/*
 * Epoxy data-binding model that renders a SelectionInputElement with the branch_selection_cell
 * layout. Its single field, item, is pushed into the binding as variable 1. z does a full bind and
 * throws when the layout lacks that variable. A does a diff-based rebind against the previous
 * model, setting the variable only when item changed. equals and hashCode include item after the
 * superclass state, which lets the controller detect that this row changed between builds.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.x_2;

import app.elements.SelectionInputElement;
import hashing.HashHelper;
import unnamed.StringBuilderHelper;

import java.util.Objects;

public final class BranchSelectionCellModel extends j_2 implements x_2 {

  /**
   * May be null; a null item is still passed to setVariable, and two nulls count as equal
   * everywhere in this class.
   */
  public SelectionInputElement item;

  @Override
  public final void c(EpoxyController modelCollector) {
    super.c(modelCollector);
    d(modelCollector);
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.create("BranchSelectionCellBindingModel_{item=").append(item).append("}").append(super.toString()).toString();
  }

  /**
   * Example: previous item equals new item, so no setVariable call happens; previous item null and
   * new item non-null, so the new item is set.
   */
  @Override
  public final void A(ViewDataBinding viewDataBinding, final EpoxyModel previousModel) {
    // Without a BranchSelectionCellModel to diff against, the complete bind in z is the only way
    // to populate the view.
    if (!(previousModel instanceof BranchSelectionCellModel)) {
      z(viewDataBinding);
      return;
    }
    final BranchSelectionCellModel that = (BranchSelectionCellModel) previousModel;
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
    if (!(o instanceof BranchSelectionCellModel)) {
      return false;
    }
    // Superclass equality is required before item is even looked at.
    if (!super.equals(o)) {
        return false;
    }
    BranchSelectionCellModel that = (BranchSelectionCellModel) o;
    Objects.requireNonNull(that);
    if (item != null ? !item.equals(that.item) : that.item != null)
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = HashHelper.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
    // item's own hashCode is added to the combined superclass value; null contributes 0.
    result = result + (item != null ? item.hashCode() : 0);
    return result;
  }

  @Override
  public final int i() {
    // This layout must declare the data variable that z sets, or the first bind throws.
    return R.layout.branch_selection_cell;
  }

  /**
   * Returns this as EpoxyModel so calls can chain after the id is set.
   */
  @Override
  public final EpoxyModel l(long id) {
    super.l(id);
    return this;
  }

  /**
   * Either overload casts to DataBindingHolder and delegates to B.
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
    // setVariable returns false when the generated binding has no variable with id 1, which is
    // reported here as an IllegalStateException.
    if (!viewDataBinding.setVariable(1, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
}
