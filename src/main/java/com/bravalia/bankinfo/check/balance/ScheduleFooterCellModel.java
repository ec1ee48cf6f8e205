/*
 * Epoxy model that binds a ScheduleFooterElement into the schedule_footer_cell layout as data
 * variable 1. Equality, hashing and the partial rebind look only at whether item is set, so the
 * footer's contents take no part in diffing. addTo records the model's state, and handlePreBind
 * and handlePostBind throw if that state changed, which here means item switching between null and
 * non-null.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import app.elements.ScheduleFooterElement;

import unnamed.SectionIds;

public final class ScheduleFooterCellModel extends DataBindingEpoxyModel implements GeneratedModel {
    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * May be null; only its presence counts toward equals and hashCode.
     */
    public ScheduleFooterElement item;

    @Override
    public final String toString() {
        return SectionIds.newBuilder("ScheduleFooterCellBindingModel_{item=").append(this.item).append("}").append(super.toString()).toString();
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ScheduleFooterCellModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        ScheduleFooterCellModel scheduleFooterCellModel = (ScheduleFooterCellModel) previousModel;
        // A different non-null item from the previous model does not reach the binding; only a
        // switch to or from null calls setVariable.
        if ((this.item == null) != (scheduleFooterCellModel.item == null)) {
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
        // A state change between adding and binding fails here, before any data reaches the view.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScheduleFooterCellModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ScheduleFooterCellModel scheduleFooterCellModel = (ScheduleFooterCellModel) obj;
        // Example: a previous footer F1 and a new footer F2, both non-null, compare equal, so the
        // diff schedules no rebind.
        return (this.item == null) == (scheduleFooterCellModel.item == null);
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = super.hashCode();
        if (this.item != null) {
            i = 1;
        } else {
            i = 0;
        }
        // The presence flag, 1 or 0, is added to the mixed parent hash.
        return app.home.TransitionUtils.mixHash(hashCode, 31, 0, 31, 0, 31, 0, 31, 0, 31) + i;
    }

    @Override
    public final int getDefaultLayout() {
        // The footer cell layout must declare the item variable, or the full bind throws.
        return R.layout.schedule_footer_cell;
    }

    @Override
    public final EpoxyModel id(long j) {
        super.id(j);
        return this;
    }

    @Override
    public final void unbind(DataBindingEpoxyModel.DataBindingHolder obj) {
        // Adds no cleanup of its own; the parent unbind handles the holder.
        super.unbind((DataBindingEpoxyModel.DataBindingHolder) obj);
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        if (!viewDataBinding.setVariable(1, this.item)) {
            throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }
}
