/*
 * Builds one Epoxy list cell for the home_fuel_cell layout and feeds its FuelElement into data
 * binding variable 1. A controller registers the model with addTo. Epoxy checks before and after
 * binding that the model has not changed since then. Binding is done in full when there is no
 * comparable previous model, and otherwise only when the item differs by equals. equals and
 * hashCode both include the item, so changing the item changes the model's identity for diffing.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import app.elements.FuelElement;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import hashing.HashCodes;
import unnamed.SectionIds;

/**
 * Epoxy data binding model for the {@code home_fuel_cell} layout.
 */
  public final class HomeFuelCellBindingModel
      extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>{

  /**
   * Assigned by the building code before addTo. It must stay fixed afterwards, or
   * handlePreBind/handlePostBind throw.
   */
  public FuelElement item ;

@Override
public final void addTo(EpoxyController controller) {
  super.addTo(controller);
  // Records the model's state when it is added, which the bind-time validation compares with.
  addWithDebugValidation(controller);
}

@Override
public final String toString() {
  return SectionIds .newBuilder ("HomeFuelCellBindingModel_{item=" ).append(item).append("}").append(super.toString()).toString() ;
}

@Override
public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
  // Without a previous model of the same class, nothing can be diffed, so all variables are bound.
  if (!(previousModel instanceof HomeFuelCellBindingModel)) {
    setDataBindingVariables(dataBinding);
    return;
  }
    HomeFuelCellBindingModel that = (HomeFuelCellBindingModel) previousModel;
  // Rebinds only when the items differ. For example, an old and new item that are equal cause no
  // setVariable call, while a null old item and a non-null new one do.
  if (item  != null ? !item  .equals( that.item ) :that.item  != null) {
    dataBinding.setVariable(1 , this.item);
  } 
}

@Override
public final void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
  validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
}

@Override
public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
  validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
}

@Override
public final boolean equals(Object o) {
  if (o == this ) {
    return true;
  } 
  if (!(o instanceof HomeFuelCellBindingModel)) {
    return false;
  } 
  if (!super.equals(o)) {
    return false;
  } 
  HomeFuelCellBindingModel that = (HomeFuelCellBindingModel) o;
  // A null item equals only another null item.
  if (item  != null ? !item  .equals( that.item ) :that.item  != null) {
    return false;
  } 
  return true;
}

@Override
public final int hashCode() {
  int result = HashCodes.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
  // A null item contributes 0, so a model without an item keeps the combined base value unchanged.
  result  = result + (item  != null ? item  .hashCode() :0);
  return result;
}

@Override
public final int getDefaultLayout() {
  return R.layout .home_fuel_cell ;
}

@Override
public final EpoxyModel<DataBindingEpoxyModel.DataBindingHolder> id(long id) {
  super.id(id);
  return this;
}

@Override
public final void unbind(DataBindingEpoxyModel.DataBindingHolder holder)   {
  super.unbind(holder);
}

@Override
public final void setDataBindingVariables(ViewDataBinding dataBinding) {
  // Variable id 1 is the layout's "item" variable
  if (!dataBinding.setVariable(1 , this.item)) {
    // Thrown when the layout has no variable with id 1, which surfaces a layout/model mismatch at
    // the first full bind.
    throw new IllegalStateException("The attribute item was defined in your data binding model ("  +"com.airbnb.epoxy.DataBindingEpoxyModel"  +") but a data variable of that name was not found in the layout." ) ;
  } 
}
}
