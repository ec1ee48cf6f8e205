/*
 * Data-binding Epoxy model for one ContactElement, drawn with the contact_element layout. item is
 * the only field the class adds, and it is handed to the binding as variable 1. z performs the
 * full bind and throws when the layout does not declare that variable. A rebinds by comparing with
 * the previous model and sets item only on a difference, using z whenever the previous model is of
 * another type. equals and hashCode extend the superclass state with item.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.x_2;

import app.elements.ContactElement;
import hashing.HashHelper;
import unnamed.StringBuilderHelper;

import java.util.Objects;

public final class ContactElementModel extends j_2 implements x_2 {

  /**
   * Null is accepted; two models with null items compare equal and hash alike.
   */
  public ContactElement item;

  @Override
  public final void c(EpoxyController modelCollector) {
    super.c(modelCollector);
    d(modelCollector);
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.create("ContactElementBindingModel_{item=").append(item).append("}").append(super.toString()).toString();
  }

  /**
   * Example: if the previous ContactElementModel held an equal contact, the call returns without
   * touching the view.
   */
  @Override
  public final void A(ViewDataBinding viewDataBinding, final EpoxyModel previousModel) {
    // Another model type leaves nothing to diff against, so z binds fully and checks the variable.
    if (!(previousModel instanceof ContactElementModel)) {
      z(viewDataBinding);
      return;
    }
    final ContactElementModel that = (ContactElementModel) previousModel;
    // Only this branch writes the variable on a rebind; its boolean result is not checked.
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
    if (!(o instanceof ContactElementModel)) {
      return false;
    }
    // Inherited fields are compared first and must match before item is.
    if (!super.equals(o)) {
        return false;
    }
    ContactElementModel that = (ContactElementModel) o;
    Objects.requireNonNull(that);
    if (item != null ? !item.equals(that.item) : that.item != null)
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = HashHelper.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
    // item's hashCode is added after the superclass value is combined; null adds 0.
    result = result + (item != null ? item.hashCode() : 0);
    return result;
  }

  @Override
  public final int i() {
    // Layout that must declare the data variable z sets.
    return R.layout.contact_element;
  }

  @Override
  public final EpoxyModel l(long id) {
    super.l(id);
    return this;
  }

  /**
   * Both overloads route the holder through a DataBindingHolder cast to B.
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
    // The binding returns false when it has no variable with id 1, and that case is reported by
    // throwing.
    if (!viewDataBinding.setVariable(1, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
}
