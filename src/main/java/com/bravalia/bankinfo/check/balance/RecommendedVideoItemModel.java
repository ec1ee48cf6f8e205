/*
 * Epoxy model that binds a DefaultElement into the recommended_video_item layout as data variable
 * 1. Unlike the bank and schedule models, its equals, hashCode and partial rebind look only at
 * whether item is null, not at its contents. The pre-bind and post-bind checks compare hashCode
 * with the value recorded in addTo, so they too react only when item goes from null to non-null or
 * back.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import app.elements.DefaultElement;

import unnamed.SectionIds;

public final class RecommendedVideoItemModel extends DataBindingEpoxyModel implements GeneratedModel {
    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public DefaultElement item;

    @Override
    public final String toString() {
        return SectionIds.newBuilder("RecommendedVideoItemBindingModel_{item=").append(this.item).append("}").append(super.toString()).toString();
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof RecommendedVideoItemModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        RecommendedVideoItemModel recommendedVideoItemModel = (RecommendedVideoItemModel) previousModel;
        // Only a flip between null and non-null triggers setVariable; replacing one non-null item
        // with a different non-null item leaves the binding's previous value in place.
        if ((this.item == null) != (recommendedVideoItemModel.item == null)) {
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
        if (!(obj instanceof RecommendedVideoItemModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        RecommendedVideoItemModel recommendedVideoItemModel = (RecommendedVideoItemModel) obj;
        // Two models with different non-null items compare equal here, so the controller's diff
        // reports no change for such a swap.
        return (this.item == null) == (recommendedVideoItemModel.item == null);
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
        // Adds 1 for a present item and 0 for a null one; with a mixed parent hash M the result is
        // M+1 or M.
        return app.home.TransitionUtils.mixHash(hashCode, 31, 0, 31, 0, 31, 0, 31, 0, 31) + i;
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.recommended_video_item;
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
        // The full bind always passes the current item, including when it is null, and throws if
        // the layout has no such variable.
        if (!viewDataBinding.setVariable(1, this.item)) {
            throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }
}
