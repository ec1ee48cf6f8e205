/*
 * Builds one Epoxy list cell for the holiday_see_all_cell layout and pushes its
 * HolidaySeeAllElement into data binding variable 1. A controller registers the model through
 * addTo. Epoxy then checks the model's state before and after each bind. Binding runs either in
 * full or against the previous model of the same type. Equality, hashing and the partial rebind
 * look only at whether item is null, not at its contents.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import app.elements.HolidaySeeAllElement;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import hashing.HashCodes;
import unnamed.SectionIds;

/**
 * Epoxy data binding model for the {@code holiday_see_all_cell} layout.
 */
  public final class HolidaySeeAllCellBindingModel
      extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>{

  /**
   * Set directly by the building code before addTo. Changing it afterwards makes the pre- and
   * post-bind checks throw.
   */
  public HolidaySeeAllElement item ;

@Override
public final void addTo(EpoxyController controller) {
  super.addTo(controller);
  // Runs after super.addTo and records the model's state at add time, which the two validation
  // calls below compare against.
  addWithDebugValidation(controller);
}

@Override
public final String toString() {
  return SectionIds .newBuilder ("HolidaySeeAllCellBindingModel_{item=" ).append(item).append("}").append(super.toString()).toString() ;
}

@Override
public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
  // A previous model of another class shares nothing with this one, so every variable is bound
  // from scratch through the one-argument overload.
  if (!(previousModel instanceof HolidaySeeAllCellBindingModel)) {
    setDataBindingVariables(dataBinding);
    return;
  }
    HolidaySeeAllCellBindingModel that = (HolidaySeeAllCellBindingModel) previousModel;
  // Only a change in null-ness of the item triggers a rebind
  if ((this.item  == null) != (that.item  == null)) {
    // The boolean result is ignored here, while the full bind throws when variable 1 is missing.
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
  if (!(o instanceof HolidaySeeAllCellBindingModel)) {
    return false;
  } 
  // The base model's own state is compared before item is looked at.
  if (!super.equals(o)) {
    return false;
  } 
  HolidaySeeAllCellBindingModel that = (HolidaySeeAllCellBindingModel) o;
  if ((item  == null) != (that.item  == null)) {
    return false;
  } 
  return true;
}

@Override
public final int hashCode() {
  int result = HashCodes.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
  // Adds 1 when item is set and 0 when it is null, in step with equals. For example, a combined
  // value of 500 becomes 501 once an item is present.
  result  = result + (item  != null ? 1 : 0);
  return result;
}

@Override
public final int getDefaultLayout() {
  return R.layout .holiday_see_all_cell ;
}

@Override
public final EpoxyModel<DataBindingEpoxyModel.DataBindingHolder> id(long id) {
  super.id(id);
  // Returns this so the call can be chained while building the list.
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
    // setVariable returns false when the layout declares no matching variable, so a mismatch fails
    // at the first full bind.
    throw new IllegalStateException("The attribute item was defined in your data binding model ("  +"com.airbnb.epoxy.DataBindingEpoxyModel"  +") but a data variable of that name was not found in the layout." ) ;
  } 
}
}
