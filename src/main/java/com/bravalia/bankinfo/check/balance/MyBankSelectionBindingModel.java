/*
 * Epoxy data-binding model for the my_bank_selection layout whose only state is an
 * AddMyBankElement bound as variable 1. z writes the element unconditionally and throws if the
 * layout rejects the variable. A reuses a previous model of this class and rewrites only a changed
 * element. equals and hashCode agree because both add item on top of the superclass result.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.x_2;

import java.util.Objects;

import app.elements.AddMyBankElement;
import hashing.HashCodes;
import unnamed.StringBuilders;

public final class MyBankSelectionBindingModel extends j_2 implements x_2 {
  /**
   * May be null; the comparisons in A and equals treat two nulls as equal.
   */
  public AddMyBankElement item;

  @Override
  public void c(EpoxyController controller) {
    super.c(controller);
    d(controller);
  }

  @Override
  public String toString() {
    return StringBuilders.start("MyBankSelectionBindingModel_{item=")
        .append(item).append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public void A(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof MyBankSelectionBindingModel)) {
      z(dataBinding);
      return;
    }
    MyBankSelectionBindingModel that = (MyBankSelectionBindingModel) previousModel;
    final AddMyBankElement _item;
    if ((_item = this.item) != null ? !_item.equals(that.item) : that.item != null) {
      // item changed
      dataBinding.setVariable(1, this.item);
    }
  }

  /**
   * a and b each pass a fixed message and the position to the superclass t. The message in a
   * speaks of a change during the bind call, the one in b of a change between adding the model to
   * the controller and binding it.
   */
  @Override
  public void a(Object holder, int position) {
    super.t("The model was changed during the bind call.", position);
  }

  @Override
  public void b(Object holder, int position) {
    super.t("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Checks run in order: identity first, then the class, then the superclass comparison, and
   * finally a null-safe comparison of item.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MyBankSelectionBindingModel)) return false;
    if (!super.equals(o)) return false;
    MyBankSelectionBindingModel that = (MyBankSelectionBindingModel) o;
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

  @Override
  public int i() {
    return R.layout.my_bank_selection;
  }

  @Override
  public EpoxyModel l(long id) {
    super.l(id);
    return this;
  }

  /**
   * Both s overloads cast the holder to DataBindingHolder before passing it to B, so any other
   * holder type fails with ClassCastException.
   */
  @Override
  public void s(Object holder) {
    super.B((DataBindingHolder) holder);
  }

  @Override
  public void s(EpoxyHolder holder) {
    super.B((DataBindingHolder) holder);
  }

  @Override
  public void z(ViewDataBinding boundObject) {
      if (!boundObject.setVariable(1, this.item)) {
        throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    }
}
