/*
 * Epoxy list model that shows one BannerElement through the banner_cell data-binding layout, which
 * i returns. The public item field is the only state this class adds. z writes item into the
 * binding as variable 1 and throws if the layout has no such variable. A compares against the
 * previously bound model and writes item again only when it differs, falling back to z when the
 * previous model is some other type. equals and hashCode fold item into the superclass result, so
 * a new item makes the model compare unequal.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.x_2;

import app.elements.BannerElement;
import hashing.HashHelper;
import unnamed.StringBuilderHelper;

import java.util.Objects;

public final class BannerCellModel extends j_2 implements x_2 {

  /**
   * Assigned by the caller before binding; null is allowed, and equals, hashCode and A all treat
   * two null items as matching.
   */
  public BannerElement item;

  @Override
  public final void c(EpoxyController modelCollector) {
    super.c(modelCollector);
    d(modelCollector);
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.create("BannerCellBindingModel_{item=").append(item).append("}").append(super.toString()).toString();
  }

  /**
   * Partial rebind: when the previous model was a BannerCellModel with an equal item, nothing is
   * set and the view keeps what the earlier bind wrote.
   */
  @Override
  public final void A(ViewDataBinding viewDataBinding, final EpoxyModel previousModel) {
    // A model of another type has no item to compare with, so the full bind in z runs instead,
    // including its check that the layout declares the variable.
    if (!(previousModel instanceof BannerCellModel)) {
      z(viewDataBinding);
      return;
    }
    final BannerCellModel that = (BannerCellModel) previousModel;
    // Unlike z, this path ignores the boolean that setVariable returns.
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
    if (!(o instanceof BannerCellModel)) {
      return false;
    }
    // The inherited comparison runs first, so models that differ in superclass state are unequal
    // even when their items match.
    if (!super.equals(o)) {
        return false;
    }
    BannerCellModel that = (BannerCellModel) o;
    Objects.requireNonNull(that);
    if (item != null ? !item.equals(that.item) : that.item != null)
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = HashHelper.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
    // A null item adds 0, which keeps hashCode in step with equals treating two nulls as equal.
    result = result + (item != null ? item.hashCode() : 0);
    return result;
  }

  @Override
  public final int i() {
    return R.layout.banner_cell;
  }

  @Override
  public final EpoxyModel l(long id) {
    super.l(id);
    return this;
  }

  /**
   * Both s overloads cast the holder to DataBindingHolder before handing it to B, so a holder of
   * another class ends in ClassCastException.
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
    // setVariable returns false when the generated binding has no variable with id 1; that is
    // turned into an exception instead of leaving the cell blank.
    if (!viewDataBinding.setVariable(1, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
}
