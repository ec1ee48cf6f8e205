/*
 * Builds one Epoxy list cell for the home_news_cell layout and binds its NewsElement to data
 * binding variable 1. The model is added to a controller with addTo. Epoxy then validates around
 * every bind that its state still matches the state captured at add time. A bind either sets the
 * item outright or, given a previous model of this class, sets it only when the two items differ
 * by equals. The same item comparison drives equals and hashCode.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import app.elements.NewsElement;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import hashing.HashCodes;
import unnamed.SectionIds;

/**
 * Epoxy data binding model for the {@code home_news_cell} layout.
 */
  public final class HomeNewsCellBindingModel
      extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>{

  /**
   * Must be assigned before addTo and left unchanged afterwards, or the bind-time validation
   * throws.
   */
  public NewsElement item ;

@Override
public final void addTo(EpoxyController controller) {
  super.addTo(controller);
  // Captures the model's state at add time for the two validation methods below.
  addWithDebugValidation(controller);
}

@Override
public final String toString() {
  return SectionIds .newBuilder ("HomeNewsCellBindingModel_{item=" ).append(item).append("}").append(super.toString()).toString() ;
}

@Override
public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
  if (!(previousModel instanceof HomeNewsCellBindingModel)) {
    // A different previous model class means no usable diff, so the full bind runs and can throw
    // if the layout lacks the variable.
    setDataBindingVariables(dataBinding);
    return;
  }
    HomeNewsCellBindingModel that = (HomeNewsCellBindingModel) previousModel;
  // Equal items skip the call entirely. Two nulls also count as equal, so nothing is rebound.
  if (item  != null ? !item  .equals( that.item ) :that.item  != null) {
    dataBinding.setVariable(1 , this.item);
  } 
}

@Override
public final void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
  // Catches code that mutates item inside the bind itself.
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
  if (!(o instanceof HomeNewsCellBindingModel)) {
    return false;
  } 
  if (!super.equals(o)) {
    return false;
  } 
  HomeNewsCellBindingModel that = (HomeNewsCellBindingModel) o;
  if (item  != null ? !item  .equals( that.item ) :that.item  != null) {
    return false;
  } 
  return true;
}

@Override
public final int hashCode() {
  int result = HashCodes.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
  // Uses the item's own hash, or 0 for null, added onto the combined base value.
  result  = result + (item  != null ? item  .hashCode() :0);
  return result;
}

@Override
public final int getDefaultLayout() {
  return R.layout .home_news_cell ;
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
    // Raised when setVariable reports that variable 1 does not exist in the layout.
    throw new IllegalStateException("The attribute item was defined in your data binding model ("  +"com.airbnb.epoxy.DataBindingEpoxyModel"  +") but a data variable of that name was not found in the layout." ) ;
  } 
}
}
