/*
 * Epoxy data-binding model that puts a single MyBankElement into the my_bank_item layout as
 * binding variable 1. Full binds go through z, and partial rebinds go through A, which compares
 * against the earlier model and leaves the binding alone when the items match. Equality and
 * hashing depend only on the superclass part and item.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.x_2;

import java.util.Objects;

import app.elements.MyBankElement;
import hashing.HashCodes;
import unnamed.StringBuilders;

public final class MyBankItemBindingModel extends j_2 implements x_2 {
  /**
   * Element shown by this row; a null value is allowed and is bound as null.
   */
  public MyBankElement item;

  @Override
  public void c(EpoxyController controller) {
    super.c(controller);
    d(controller);
  }

  @Override
  public String toString() {
    return StringBuilders.start("MyBankItemBindingModel_{item=")
        .append(item).append("}")
        .append(super.toString())
        .toString();
  }

  /**
   * For a previous model of the same class, an unchanged item means no binding write, while any
   * change, such as null to non-null, rewrites variable 1. A different class goes through z, which
   * can throw.
   */
  @Override
  public void A(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof MyBankItemBindingModel)) {
      z(dataBinding);
      return;
    }
    MyBankItemBindingModel that = (MyBankItemBindingModel) previousModel;
    final MyBankElement _item;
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
    if (!(o instanceof MyBankItemBindingModel)) return false;
    if (!super.equals(o)) return false;
    MyBankItemBindingModel that = (MyBankItemBindingModel) o;
    Objects.requireNonNull(that);
    if (this.item != null ? !this.item.equals(that.item) : that.item != null) return false;
    return true;
  }

  /**
   * Starts from the superclass hash mixed by HashCodes.combine, then adds the item's hash, with
   * null counting as 0, so models that are equal under equals get the same hash.
   */
  @Override
  public int hashCode() {
    int result = HashCodes.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
    result = result
        + (item != null ? item.hashCode() : 0);
    return result;
  }

  @Override
  public int i() {
    return R.layout.my_bank_item;
  }

  /**
   * Sets the id through the superclass and returns this model so calls can be chained.
   */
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
   * Fails with IllegalStateException when setVariable reports that the layout does not use
   * variable 1.
   */
  @Override
  public void z(ViewDataBinding boundObject) {
      if (!boundObject.setVariable(1, this.item)) {
        throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    }
}
