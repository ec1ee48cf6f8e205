/*
 * Epoxy model that renders one GridBankElement with the bank_item_square layout. addTo registers
 * it with the controller under debug validation, the bind hooks then verify that its hashCode has
 * not moved since, and setDataBindingVariables passes the item to the binding. Item equality
 * decides both whether the diff sees a change and whether a rebind rewrites the binding variable.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import app.elements.GridBankElement;

import unnamed.SectionIds;

public final class BankItemSquareModel extends DataBindingEpoxyModel implements GeneratedModel {
    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Assign before adding to the controller; replacing it afterwards changes hashCode and makes
     * the next bind throw.
     */
    public GridBankElement item;

    @Override
    public final String toString() {
        return SectionIds.newBuilder("BankItemSquareBindingModel_{item=").append(this.item).append("}").append(super.toString()).toString();
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof BankItemSquareModel)) {
            // Without a previous model of this class there is nothing to diff against, so every
            // variable is set through the one-argument overload.
            setDataBindingVariables(viewDataBinding);
            return;
        }
        BankItemSquareModel bankItemSquareModel = (BankItemSquareModel) previousModel;
        GridBankElement gridBankElement = this.item;
        // If both items are null, or equal by GridBankElement.equals, the binding keeps its
        // current value and no setVariable call is made.
        if (gridBankElement != null ? !gridBankElement.equals(bankItemSquareModel.item) : bankItemSquareModel.item != null) {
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
        // Runs before the data is bound, so a model changed between adding and binding fails here
        // instead of showing stale content.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BankItemSquareModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        BankItemSquareModel bankItemSquareModel = (BankItemSquareModel) obj;
        GridBankElement gridBankElement = this.item;
        if (gridBankElement != null ? !gridBankElement.equals(bankItemSquareModel.item) : bankItemSquareModel.item != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = super.hashCode();
        int i = 0;
        GridBankElement gridBankElement = this.item;
        if (gridBankElement != null) {
            i = gridBankElement.hashCode();
        }
        // For a null item the added term is 0, so such a model hashes the same as the mixed parent
        // hash alone.
        return app.home.TransitionUtils.mixHash(hashCode, 31, 0, 31, 0, 31, 0, 31, 0, 31) + i;
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.bank_item_square;
    }

    @Override
    public final EpoxyModel id(long j) {
        // Delegates to Epoxy for the id but returns this model so the call can be chained.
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
