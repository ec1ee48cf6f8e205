/*
 * Builds one Epoxy list cell for the info_cell layout and binds its InfoCellElement to data
 * binding variable 1. A controller adds the model with addTo. Epoxy checks before and after each
 * bind that the model's state is the same as when it was added. Against a previous model of this
 * class, only a changed item (by equals) is rebound. Otherwise the full bind sets it and throws if
 * the layout lacks the variable. equals and hashCode include the item.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import app.elements.InfoCellElement;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import hashing.HashCodes;
import unnamed.SectionIds;

/**
 * Epoxy data binding model for the {@code info_cell} layout.
 */
  public final class InfoCellBindingModel
      extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>{

  /**
   * Assigned before addTo and left unchanged afterwards, or the bind-time checks throw.
   */
  public InfoCellElement item ;

@Override
public final void addTo(EpoxyController controller) {
  super.addTo(controller);
  // Captures add-time state for handlePreBind and handlePostBind.
  addWithDebugValidation(controller);
}

@Override
public final String toString() {
  return SectionIds .newBuilder ("InfoCellBindingModel_{item=" ).append(item).append("}").append(super.toString()).toString() ;
}

@Override
public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
  if (!(previousModel instanceof InfoCellBindingModel)) {
    // With no previous model of this class, the item is bound unconditionally.
    setDataBindingVariables(dataBinding);
    return;
  }
    InfoCellBindingModel that = (InfoCellBindingModel) previousModel;
  // For example, an old item and a new, equal item skip the call, while a non-null old item and a
  // null new one trigger it and bind null.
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
  if (!(o instanceof InfoCellBindingModel)) {
    return false;
  } 
  if (!super.equals(o)) {
    return false;
  } 
  InfoCellBindingModel that = (InfoCellBindingModel) o;
  // Null items are equal only to each other.
  if (item  != null ? !item  .equals( that.item ) :that.item  != null) {
    return false;
  } 
  return true;
}

@Override
public final int hashCode() {
  int result = HashCodes.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
  // A null item contributes 0. Otherwise its own hash is added to the combined base value.
  result  = result + (item  != null ? item  .hashCode() :0);
  return result;
}

@Override
public final int getDefaultLayout() {
  return R.layout .info_cell ;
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
    // Thrown when setVariable reports that the layout has no variable 1.
    throw new IllegalStateException("The attribute item was defined in your data binding model ("  +"com.airbnb.epoxy.DataBindingEpoxyModel"  +") but a data variable of that name was not found in the layout." ) ;
  } 
}
}
