/*
 * Epoxy model that shows a ScheduleElementHighlighted through the schedule_cell_highlighted
 * layout. The item is the model's only data: it is pushed into data variable 1 on a full bind,
 * pushed again on a partial bind only when it no longer equals the previous model's item, and
 * folded into equals and hashCode. Those two methods feed both the controller's diff and the debug
 * checks in handlePreBind and handlePostBind, which throw if the item changed after addTo.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import app.elements.ScheduleElementHighlighted;

import unnamed.SectionIds;

public final class ScheduleCellHighlightedModel extends DataBindingEpoxyModel implements GeneratedModel {
    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Null is accepted; it then hashes as 0 and compares equal only to another null item.
     */
    public ScheduleElementHighlighted item;

    @Override
    public final String toString() {
        return SectionIds.newBuilder("ScheduleCellHighlightedBindingModel_{item=").append(this.item).append("}").append(super.toString()).toString();
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ScheduleCellHighlightedModel)) {
            setDataBindingVariables(viewDataBinding);
            // The first bind of a view, or a view last bound by another model type, needs the full
            // one-argument bind.
            return;
        }
        ScheduleCellHighlightedModel scheduleCellHighlightedModel = (ScheduleCellHighlightedModel) previousModel;
        ScheduleElementHighlighted scheduleElementHighlighted = this.item;
        // Example: previous item H1 and an equal new item H1 skip the write; a previous null and a
        // new item H2 write H2.
        if (scheduleElementHighlighted != null ? !scheduleElementHighlighted.equals(scheduleCellHighlightedModel.item) : scheduleCellHighlightedModel.item != null) {
            viewDataBinding.setVariable(1, this.item);
        }
    }

    @Override
    public final void handlePostBind(Object obj, int i) {
        DataBindingEpoxyModel.DataBindingHolder holder = (DataBindingEpoxyModel.DataBindingHolder) obj;
        // If code run during bind changed the item, the hash recorded in addTo no longer matches
        // and this throws with the given message and position.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public final void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder epoxyViewHolder, Object obj, int i) {
        DataBindingEpoxyModel.DataBindingHolder holder = (DataBindingEpoxyModel.DataBindingHolder) obj;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScheduleCellHighlightedModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ScheduleCellHighlightedModel scheduleCellHighlightedModel = (ScheduleCellHighlightedModel) obj;
        ScheduleElementHighlighted scheduleElementHighlighted = this.item;
        if (scheduleElementHighlighted != null ? !scheduleElementHighlighted.equals(scheduleCellHighlightedModel.item) : scheduleCellHighlightedModel.item != null) {
            // Reached when exactly one item is null or when the two items differ by equals.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = super.hashCode();
        int i = 0;
        ScheduleElementHighlighted scheduleElementHighlighted = this.item;
        if (scheduleElementHighlighted != null) {
            // a non-null item contributes its own hash
            i = scheduleElementHighlighted.hashCode();
        }
        // The item's contribution is added after the parent mix, so two models that differ only in
        // item differ in hash by the difference of their item hashes.
        return app.home.TransitionUtils.mixHash(hashCode, 31, 0, 31, 0, 31, 0, 31, 0, 31) + i;
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.schedule_cell_highlighted;
    }

    @Override
    public final EpoxyModel id(long j) {
        super.id(j);
        return this;
    }

    @Override
    public final void unbind(DataBindingEpoxyModel.DataBindingHolder obj) {
        super.unbind((DataBindingEpoxyModel.DataBindingHolder) obj);
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        if (!viewDataBinding.setVariable(1, this.item)) {
            throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }
}
