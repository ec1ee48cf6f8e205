/*
 * Describes a list cell for the list_loader_item layout that holds no data, so Epoxy tells
 * instances apart by base state alone. A controller adds it with addTo, and the pre- and post-bind
 * validation still runs. Neither data binding method sets anything, leaving the layout as
 * inflated. equals and hashCode defer to the base model.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import unnamed.SectionIds;

/**
 * Epoxy data binding model for the {@code list_loader_item} layout.
 */
  public final class ListLoaderItemBindingModel
      extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>{

@Override
public final void addTo(EpoxyController controller) {
  super.addTo(controller);
  // Records add-time state for the validation performed around each bind.
  addWithDebugValidation(controller);
}

@Override
public final String toString() {
  return SectionIds .newBuilder ("ListLoaderItemBindingModel_{}" ).append(super.toString()).toString() ;
}

@Override
public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
  if (!(previousModel instanceof ListLoaderItemBindingModel)) {
    // Returning early loses nothing, because the full bind below is empty too.
    return;
  }
    ListLoaderItemBindingModel that = (ListLoaderItemBindingModel) previousModel;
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
  if (!(o instanceof ListLoaderItemBindingModel)) {
    return false;
  } 
  // Two instances are equal exactly when their base state is equal, since there are no fields to
  // compare.
  if (!super.equals(o)) {
    return false;
  } 
  ListLoaderItemBindingModel that = (ListLoaderItemBindingModel) o;
  return true;
}

@Override
public final int hashCode() {
  // Four multiplications by 31 scale the base hash by 31⁴ = 923521 with int wraparound. For
  // example, a base hash of 1 yields 923521.
  int result = super.hashCode();
  result  = 31 * result + 0;
  result  = 31 * result + 0;
  result  = 31 * result + 0;
  result  = 31 * result + 0;
  return result;
}

@Override
public final int getDefaultLayout() {
  // Layout resource this model inflates.
  return R.layout .list_loader_item ;
}

@Override
public final EpoxyModel<DataBindingEpoxyModel.DataBindingHolder> id(long id) {
  // Returns this so calls can be chained while building.
  super.id(id);
  return this;
}

@Override
public final void unbind(DataBindingEpoxyModel.DataBindingHolder holder)   {
  super.unbind(holder);
}

/**
 * Empty because the layout has no variables to bind.
 */
@Override
public final void setDataBindingVariables(ViewDataBinding dataBinding) {
}
}
