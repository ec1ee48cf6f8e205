/*
 * Epoxy list model that shows one BankAccountElement through the bank_balance_tab layout by
 * handing it to the data binding as variable 1. On a full bind the item is always pushed; on a
 * rebind against an earlier model of the same class it is pushed only when it differs by equals.
 * The item's equals and hashCode drive both Epoxy's diffing and the check, run before and after
 * bind, that the model was not mutated after being added to the controller.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import app.elements.BankAccountElement;

import unnamed.SectionIds;

public final class BankBalanceTabModel extends DataBindingEpoxyModel implements GeneratedModel {
    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Public and mutable, but it must be set before addTo, because its hash is part of the state
     * recorded at add time.
     */
    public BankAccountElement item;

    @Override
    public final String toString() {
        return SectionIds.newBuilder("BankBalanceTabBindingModel_{item=").append(this.item).append("}").append(super.toString()).toString();
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof BankBalanceTabModel)) {
            // A null or different-class previous model gives no baseline to compare against, so
            // the full bind runs.
            setDataBindingVariables(viewDataBinding);
            return;
        }
        BankBalanceTabModel bankBalanceTabModel = (BankBalanceTabModel) previousModel;
        BankAccountElement bankAccountElement = this.item;
        // Null-safe inequality: null against null counts as equal, so an item that stays null
        // causes no setVariable call.
        if (bankAccountElement != null ? !bankAccountElement.equals(bankBalanceTabModel.item) : bankBalanceTabModel.item != null) {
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
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BankBalanceTabModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        BankBalanceTabModel bankBalanceTabModel = (BankBalanceTabModel) obj;
        BankAccountElement bankAccountElement = this.item;
        if (bankAccountElement != null ? !bankAccountElement.equals(bankBalanceTabModel.item) : bankBalanceTabModel.item != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = super.hashCode();
        int i = 0;
        BankAccountElement bankAccountElement = this.item;
        if (bankAccountElement != null) {
            i = bankAccountElement.hashCode();
        }
        // The result is the mixed parent hash plus the item's hash, or plus 0 when item is null.
        return app.home.TransitionUtils.mixHash(hashCode, 31, 0, 31, 0, 31, 0, 31, 0, 31) + i;
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.bank_balance_tab;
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
        // setVariable returns false when the inflated layout declares no variable with this id,
        // which turns a mismatch between layout and model into an immediate exception instead of a
        // silently blank row.
        if (!viewDataBinding.setVariable(1, this.item)) {
            throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }
}
