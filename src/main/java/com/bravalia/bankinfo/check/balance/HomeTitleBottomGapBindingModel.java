/*
 * Describes a list cell for the home_title_bottom_gap layout with no data fields, so only base
 * Epoxy state sets it apart. A controller adds it through addTo, and the usual bind-time checks
 * still run. Both data binding methods leave the layout untouched, so its appearance comes from
 * the layout alone. equals and hashCode rely on the base model only.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import unnamed.SectionIds;

/**
 * Epoxy data binding model for the {@code home_title_bottom_gap} layout.
 */
  public final class HomeTitleBottomGapBindingModel
      extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>{

@Override
public final void addTo(EpoxyController controller) {
  super.addTo(controller);
  // Records the add-time state that the bind-time validation compares with.
  addWithDebugValidation(controller);
}

@Override
public final String toString() {
  return SectionIds .newBuilder ("HomeTitleBottomGapBindingModel_{}" ).append(super.toString()).toString() ;
}

@Override
public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
  // Returning here is equivalent to a full bind, since the one-argument overload binds nothing
  // either.
  if (!(previousModel instanceof HomeTitleBottomGapBindingModel)) {
    return;
  }
    HomeTitleBottomGapBindingModel that = (HomeTitleBottomGapBindingModel) previousModel;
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
  if (!(o instanceof HomeTitleBottomGapBindingModel)) {
    return false;
  } 
  // Having no fields of its own, the model is equal to another exactly when their base state
  // matches.
  if (!super.equals(o)) {
    return false;
  } 
  HomeTitleBottomGapBindingModel that = (HomeTitleBottomGapBindingModel) o;
  return true;
}

@Override
public final int hashCode() {
  // Each of the four steps multiplies by 31, so the base hash ends up scaled by 31⁴ with int
  // wraparound. For example, a base hash of 2 gives 1847042.
  int result = super.hashCode();
  result  = 31 * result + 0;
  result  = 31 * result + 0;
  result  = 31 * result + 0;
  result  = 31 * result + 0;
  return result;
}

@Override
public final int getDefaultLayout() {
  // Layout resource inflated for this model.
  return R.layout .home_title_bottom_gap ;
}

@Override
public final EpoxyModel<DataBindingEpoxyModel.DataBindingHolder> id(long id) {
  // Returns this so calls can be chained while building the list.
  super.id(id);
  return this;
}

@Override
public final void unbind(DataBindingEpoxyModel.DataBindingHolder holder)   {
  super.unbind(holder);
}

/**
 * Empty because the layout declares no variables to fill.
 */
@Override
public final void setDataBindingVariables(ViewDataBinding dataBinding) {
}
}
