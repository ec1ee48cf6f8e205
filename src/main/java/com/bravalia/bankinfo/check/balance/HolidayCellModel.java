/*
 * Binds one HolidayElement to the holiday_cell layout using binding variable 1. A full bind
 * through z always writes item, while a partial bind through A compares against the previous
 * model's item and writes only on a difference. equals and hashCode cover item plus the superclass
 * state.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.x_2;
import app.elements.HolidayElement;
import app.home.TransitionUtils;
import unnamed.SectionIds;

public final class HolidayCellModel extends j_2
  implements x_2 {
  /**
   * Public and mutable; it should hold its final value before the model is bound, because a and b
   * pass a change-detected message to t.
   */
  public HolidayElement item;

  @Override
  public final String toString() {
    return SectionIds.builderOf("HolidayCellBindingModel_{item=").append(this.item).append("}").append(super.toString()).toString();
  }

  @Override
  public final void A(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof HolidayCellModel)) {
      z(viewDataBinding);
      return;
    }
    HolidayCellModel that = (HolidayCellModel)previousModel;
    // Example: with an old item equal to the new one, no write happens; with any difference, or
    // with exactly one of the two null, the variable is set.
    HolidayElement t = item;
    if (t != null ? !t.equals(that.item) :
      that.item != null) {
      viewDataBinding.setVariable(1, item);
    }
  }

  @Override
  public final void a(Object object, int position) {
    DataBindingHolder holder = (DataBindingHolder) object;
    t("The model was changed during the bind call.", position);
  }

  @Override
  public final void b(Object object, int position) {
    DataBindingHolder holder = (DataBindingHolder) object;
    t("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    // The checks run in order: same instance, then class, then superclass state, and only then
    // item.
    if (!(o instanceof HolidayCellModel)) return false;
    if (!super.equals(o)) return false;
    HolidayCellModel that = (HolidayCellModel) o;
    if ((item != null ? !item.equals(that.item) : that.item != null)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = super.hashCode();
    result = TransitionUtils.mixHash(result, 31, 0, 31, 0, 31, 0, 31, 0, 31);
    result = result + (item != null ? item.hashCode() : 0);
    return result;
  }

  @Override
  public final int i() {
    // The layout resource inflated for this model.
    return R.layout.holiday_cell;
  }

  @Override
  public final EpoxyModel l(long id) {
    super.l(id);
    return this;
  }

  @Override
  public final void s(Object obj) {
    // Both s overloads cast to DataBindingHolder before passing the holder to B, so any other
    // holder type throws ClassCastException.
    super.B((DataBindingHolder) obj);
  }

  @Override
  public final void s(EpoxyHolder collector) {
    super.B((DataBindingHolder) collector);
  }

  @Override
  public final void z(ViewDataBinding viewDataBinding) {
    // A false return means the layout has no variable with id 1, and this is reported as an
    // IllegalStateException.
    if (!viewDataBinding.setVariable(1, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public final void c(EpoxyController collector) {
    super.c(collector);
    d(collector);
  }
}
