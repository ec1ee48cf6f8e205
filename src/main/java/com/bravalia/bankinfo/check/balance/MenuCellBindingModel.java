/*
 * Epoxy data-binding model that shows one MenuElement through the menu_cell layout, handing it to
 * the binding as variable id 1. z does a full bind and throws when the layout does not accept that
 * variable. A binds against a previously shown model and writes the variable only when the item
 * differs. equals and hashCode both combine the superclass state with item, so two models holding
 * equal items compare equal and hash alike.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.x_2;

import java.util.Objects;

import app.elements.MenuElement;
import hashing.HashCodes;
import unnamed.StringBuilders;

public final class MenuCellBindingModel extends j_2 implements x_2 {
  /**
   * The only per-row state; it may be null, is bound as is, and is compared null-safely in A and
   * equals.
   */
  public MenuElement item;

  @Override
  public void c(EpoxyController controller) {
    super.c(controller);
    d(controller);
  }

  @Override
  public String toString() {
    return StringBuilders.start("MenuCellBindingModel_{item=")
        .append(item).append("}")
        .append(super.toString())
        .toString();
  }

  /**
   * When the previous model is another type nothing can be reused, so this falls back to the full
   * bind in z. Otherwise setVariable is skipped when both items are equal, including when both are
   * null.
   */
  @Override
  public void A(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof MenuCellBindingModel)) {
      z(dataBinding);
      return;
    }
    MenuCellBindingModel that = (MenuCellBindingModel) previousModel;
    final MenuElement _item;
    if ((_item = this.item) != null ? !_item.equals(that.item) : that.item != null) {
      // item changed
      dataBinding.setVariable(1, this.item);
    }
  }

  @Override
  public void a(Object holder, int position) {
    super.t("The model was changed during the bind call.", position);
  }

  @Override
  public void b(Object holder, int position) {
    super.t("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MenuCellBindingModel)) return false;
    if (!super.equals(o)) return false;
    MenuCellBindingModel that = (MenuCellBindingModel) o;
    Objects.requireNonNull(that);
    if (this.item != null ? !this.item.equals(that.item) : that.item != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = HashCodes.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
    result = result
        + (item != null ? item.hashCode() : 0);
    return result;
  }

  /**
   * Layout resource this model inflates; it has to declare the variable that z sets, or z throws.
   */
  @Override
  public int i() {
    return R.layout.menu_cell;
  }

  @Override
  public EpoxyModel l(long id) {
    super.l(id);
    return this;
  }

  @Override
  public void s(Object holder) {
    super.B((DataBindingHolder) holder);
  }

  @Override
  public void s(EpoxyHolder holder) {
    super.B((DataBindingHolder) holder);
  }

  /**
   * setVariable returns false when the layout has no variable with id 1, and that result is turned
   * into an exception instead of leaving an empty row.
   */
  @Override
  public void z(ViewDataBinding boundObject) {
      if (!boundObject.setVariable(1, this.item)) {
        throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    }
}
