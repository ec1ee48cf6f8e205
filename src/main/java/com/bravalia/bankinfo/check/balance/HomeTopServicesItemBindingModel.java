/*
 * Builds one Epoxy list cell for the home_top_services_item layout and pushes its
 * TopServicesElement into data binding variable 1. The model is registered with a controller by
 * addTo. Epoxy then validates before and after each bind that the model's state matches what was
 * recorded at add time. Binding happens in full when no comparable previous model exists, and
 * otherwise only when the item changed by equals. The item also feeds equals and hashCode, which
 * Epoxy's diffing relies on.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import app.elements.TopServicesElement;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import hashing.HashCodes;
import unnamed.SectionIds;

/**
 * Epoxy data binding model for the {@code home_top_services_item} layout.
 */
  public final class HomeTopServicesItemBindingModel
      extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>{

  /**
   * Set by the building code before addTo. Changing it later makes the pre- or post-bind
   * validation throw.
   */
  public TopServicesElement item ;

@Override
public final void addTo(EpoxyController controller) {
  super.addTo(controller);
  // Records the model's state at add time for the validation methods.
  addWithDebugValidation(controller);
}

@Override
public final String toString() {
  return SectionIds .newBuilder ("HomeTopServicesItemBindingModel_{item=" ).append(item).append("}").append(super.toString()).toString() ;
}

@Override
public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
  if (!(previousModel instanceof HomeTopServicesItemBindingModel)) {
    // A previous model of another class cannot be diffed, so the full bind runs and verifies that
    // the layout has the variable.
    setDataBindingVariables(dataBinding);
    return;
  }
    HomeTopServicesItemBindingModel that = (HomeTopServicesItemBindingModel) previousModel;
  // Both items equal, including both null, means no setVariable call, and the view keeps its
  // current binding.
  if (item  != null ? !item  .equals( that.item ) :that.item  != null) {
    dataBinding.setVariable(1 , this.item);
  } 
}

@Override
public final void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
  // Detects changes made to the model while it was being bound.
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
  if (!(o instanceof HomeTopServicesItemBindingModel)) {
    return false;
  } 
  if (!super.equals(o)) {
    return false;
  } 
  HomeTopServicesItemBindingModel that = (HomeTopServicesItemBindingModel) o;
  // A null item matches only another null item.
  if (item  != null ? !item  .equals( that.item ) :that.item  != null) {
    return false;
  } 
  return true;
}

@Override
public final int hashCode() {
  int result = HashCodes.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
  // Adds the item's hash, or 0 when it is null, onto the combined base value, in line with equals.
  result  = result + (item  != null ? item  .hashCode() :0);
  return result;
}

@Override
public final int getDefaultLayout() {
  return R.layout .home_top_services_item ;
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
    // setVariable returns false when the layout defines no variable 1, so this surfaces a
    // layout/model mismatch.
    throw new IllegalStateException("The attribute item was defined in your data binding model ("  +"com.airbnb.epoxy.DataBindingEpoxyModel"  +") but a data variable of that name was not found in the layout." ) ;
  } 
}
}
