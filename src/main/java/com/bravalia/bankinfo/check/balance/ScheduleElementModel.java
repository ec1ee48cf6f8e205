/*
 * Epoxy model for one ScheduleElement, drawn with the schedule_element layout. addTo registers the
 * model and records its state for validation; binding then runs handlePreBind, the data binding
 * write and handlePostBind, and each hook rechecks that the recorded state still holds. The item
 * decides equality, hash and whether a rebind writes data variable 1, so two models with equal
 * schedule elements are treated as the same row content.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import app.elements.ScheduleElement;

import unnamed.SectionIds;

public final class ScheduleElementModel extends DataBindingEpoxyModel implements GeneratedModel {
    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Must not be reassigned once the model is in a controller, or the validation hooks throw on
     * the next bind.
     */
    public ScheduleElement item;

    @Override
    public final String toString() {
        return SectionIds.newBuilder("ScheduleElementBindingModel_{item=").append(this.item).append("}").append(super.toString()).toString();
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ScheduleElementModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        ScheduleElementModel scheduleElementModel = (ScheduleElementModel) previousModel;
        ScheduleElement scheduleElement = this.item;
        // Null-safe comparison: equals is called only on a non-null current item, and a null
        // current item matches only a null previous one.
        if (scheduleElement != null ? !scheduleElement.equals(scheduleElementModel.item) : scheduleElementModel.item != null) {
            viewDataBinding.setVariable(1, this.item);
        }
    }

    @Override
    public final void handlePostBind(Object obj, int i) {
        DataBindingEpoxyModel.DataBindingHolder holder = (DataBindingEpoxyModel.DataBindingHolder) obj;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder epoxyViewHolder, Object obj, int i) {
        DataBindingEpoxyModel.DataBindingHolder holder = (DataBindingEpoxyModel.DataBindingHolder) obj;
        // A failure carries the bind position i, which locates the offending row.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScheduleElementModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ScheduleElementModel scheduleElementModel = (ScheduleElementModel) obj;
        ScheduleElement scheduleElement = this.item;
        if (scheduleElement != null ? !scheduleElement.equals(scheduleElementModel.item) : scheduleElementModel.item != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = super.hashCode();
        int i = 0;
        ScheduleElement scheduleElement = this.item;
        if (scheduleElement != null) {
            i = scheduleElement.hashCode();
        }
        // Example: a mixed parent hash M and an item hash of 7 give M+7; a null item gives M.
        return app.home.TransitionUtils.mixHash(hashCode, 31, 0, 31, 0, 31, 0, 31, 0, 31) + i;
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.schedule_element;
    }

    @Override
    public final EpoxyModel id(long j) {
        super.id(j);
        // Kept as an override so the id setter returns this model for chaining.
        return this;
    }

    @Override
    public final void unbind(DataBindingEpoxyModel.DataBindingHolder obj) {
        super.unbind((DataBindingEpoxyModel.DataBindingHolder) obj);
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // A false return means the layout declares no variable with id 1, so the model cannot show
        // its item and fails at once.
        if (!viewDataBinding.setVariable(1, this.item)) {
            throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }
}
