/*
 * Builds one Epoxy list cell for the home_section_title layout and binds its String title to data
 * binding variable 4. A controller adds the model with addTo. Epoxy checks before and after
 * binding that the title has not changed since then. A bind either sets the title outright or,
 * against a previous model of this class, sets it only when the strings differ. The title also
 * decides equals and hashCode, so two models with the same title and base state are
 * interchangeable when Epoxy diffs.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import hashing.HashCodes;
import unnamed.SectionIds;

/**
 * Epoxy data binding model for the {@code home_section_title} layout.
 */
  public final class HomeSectionTitleBindingModel
      extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>{

  /**
   * Assigned before addTo and kept unchanged afterwards, or the bind-time checks throw.
   */
  public String title ;

@Override
public final void addTo(EpoxyController controller) {
  super.addTo(controller);
  // Captures the add-time state that handlePreBind and handlePostBind compare against.
  addWithDebugValidation(controller);
}

@Override
public final String toString() {
  return SectionIds .newBuilder ("HomeSectionTitleBindingModel_{title=" ).append(title).append("}").append(super.toString()).toString() ;
}

@Override
public final void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
  if (!(previousModel instanceof HomeSectionTitleBindingModel)) {
    // A previous model of another class offers nothing to diff, so the title is bound
    // unconditionally.
    setDataBindingVariables(dataBinding);
    return;
  }
    HomeSectionTitleBindingModel that = (HomeSectionTitleBindingModel) previousModel;
  // Compares by string content. For example, "Fuel" against "Fuel" skips the rebind, while "Fuel"
  // against null rebinds.
  if (title  != null ? !title  .equals( that.title ) :that.title  != null) {
    dataBinding.setVariable(4 , this.title);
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
  if (!(o instanceof HomeSectionTitleBindingModel)) {
    return false;
  } 
  if (!super.equals(o)) {
    return false;
  } 
  HomeSectionTitleBindingModel that = (HomeSectionTitleBindingModel) o;
  // A null title matches only another null title.
  if (title  != null ? !title  .equals( that.title ) :that.title  != null) {
    return false;
  } 
  return true;
}

@Override
public final int hashCode() {
  int result = HashCodes.combine(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
  // A null title adds 0. Otherwise the string's content hash is added, so equal titles hash alike.
  result  = result + (title  != null ? title  .hashCode() :0);
  return result;
}

@Override
public final int getDefaultLayout() {
  return R.layout .home_section_title ;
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
  // Variable id 4 is the layout's "title" variable
  if (!dataBinding.setVariable(4 , this.title)) {
    // Thrown when variable 4 is absent from the layout, because setVariable then returns false.
    throw new IllegalStateException("The attribute title was defined in your data binding model ("  +"com.airbnb.epoxy.DataBindingEpoxyModel"  +") but a data variable of that name was not found in the layout." ) ;
  } 
}
}
