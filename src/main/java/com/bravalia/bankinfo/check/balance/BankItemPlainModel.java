/*
 * Epoxy row model binding a single BankElement into the bank_item_plain layout. The full bind sets
 * data variable 1 and fails loudly if the layout lacks it, while a rebind against a previous model
 * of this class resets the variable only when the items differ by equals. Because equals and
 * hashCode both cover the item, the controller's diff treats a changed bank as a changed row, and
 * the pre-bind and post-bind checks throw if the item was replaced after the model was added.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import app.elements.BankElement;

import unnamed.SectionIds;

public final class BankItemPlainModel extends DataBindingEpoxyModel implements GeneratedModel {
    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Read by equals, hashCode and both binding paths; a null value is allowed and is bound as
     * null.
     */
    public BankElement item;

    @Override
    public final String toString() {
        return SectionIds.newBuilder("BankItemPlainBindingModel_{item=").append(this.item).append("}").append(super.toString()).toString();
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof BankItemPlainModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        BankItemPlainModel bankItemPlainModel = (BankItemPlainModel) previousModel;
        BankElement bankElement = this.item;
        // Example: previous item B1 and an equal new item B1 skip the call, so the view keeps its
        // values; a new item B2 calls setVariable.
        if (bankElement != null ? !bankElement.equals(bankItemPlainModel.item) : bankItemPlainModel.item != null) {
            viewDataBinding.setVariable(1, this.item);
        }
    }

    @Override
    public final void handlePostBind(Object obj, int i) {
        DataBindingEpoxyModel.DataBindingHolder holder = (DataBindingEpoxyModel.DataBindingHolder) obj;
        // Compares the hash now with the one recorded in addTo, catching a change made by code
        // that ran during binding.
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
        if (!(obj instanceof BankItemPlainModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        BankItemPlainModel bankItemPlainModel = (BankItemPlainModel) obj;
        BankElement bankElement = this.item;
        // Uses the same null-safe item comparison as the partial bind, so equal models never need
        // the item rebound.
        if (bankElement != null ? !bankElement.equals(bankItemPlainModel.item) : bankItemPlainModel.item != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = super.hashCode();
        int i = 0;
        BankElement bankElement = this.item;
        if (bankElement != null) {
            i = bankElement.hashCode();
        }
        return app.home.TransitionUtils.mixHash(hashCode, 31, 0, 31, 0, 31, 0, 31, 0, 31) + i;
    }

    @Override
    public final int getDefaultLayout() {
        // The binding class for this layout must declare the variable that setDataBindingVariables
        // writes.
        return R.layout.bank_item_plain;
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
