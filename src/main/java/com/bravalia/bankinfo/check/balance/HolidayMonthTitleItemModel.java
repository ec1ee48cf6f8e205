/*
 * Binds a String title to the holiday_month_title_item layout through binding variable 4, unlike
 * the item-based models that use variable 1. z writes the title on every full bind and throws if
 * the layout lacks the variable. A rewrites it only when the text differs from the previous
 * model's title. equals and hashCode compare title by content together with the superclass state.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.x_2;
import app.home.TransitionUtils;
import unnamed.SectionIds;

public final class HolidayMonthTitleItemModel extends j_2
  implements x_2 {
  /**
   * Null is allowed and is passed to the binding as null.
   */
  public String title;

  @Override
  public final String toString() {
    return SectionIds.builderOf("HolidayMonthTitleItemBindingModel_{title=").append(this.title).append("}").append(super.toString()).toString();
  }

  @Override
  public final void A(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof HolidayMonthTitleItemModel)) {
      z(viewDataBinding);
      return;
    }
    HolidayMonthTitleItemModel that = (HolidayMonthTitleItemModel)previousModel;
    String t = title;
    // String.equals compares characters, so a new String with the same text, for example "March"
    // against "March", causes no write.
    if (t != null ? !t.equals(that.title) :
      that.title != null) {
      viewDataBinding.setVariable(4, title);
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
    // Other model classes are never equal to this one, even if they hold the same title.
    if (!(o instanceof HolidayMonthTitleItemModel)) return false;
    if (!super.equals(o)) return false;
    HolidayMonthTitleItemModel that = (HolidayMonthTitleItemModel) o;
    if ((title != null ? !title.equals(that.title) : that.title != null)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = super.hashCode();
    result = TransitionUtils.mixHash(result, 31, 0, 31, 0, 31, 0, 31, 0, 31);
    // String.hashCode depends only on content, matching the content-based equals; a null title
    // contributes 0.
    result = result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public final int i() {
    return R.layout.holiday_month_title_item;
  }

  @Override
  public final EpoxyModel l(long id) {
    super.l(id);
    return this;
  }

  @Override
  public final void s(Object obj) {
    super.B((DataBindingHolder) obj);
  }

  @Override
  public final void s(EpoxyHolder collector) {
    super.B((DataBindingHolder) collector);
  }

  @Override
  public final void z(ViewDataBinding viewDataBinding) {
    // The id here must match the one used in A, or full and partial binds would write different
    // variables.
    if (!viewDataBinding.setVariable(4, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public final void c(EpoxyController collector) {
    // The superclass step runs before d is called with the same controller.
    super.c(collector);
    d(collector);
  }
}
