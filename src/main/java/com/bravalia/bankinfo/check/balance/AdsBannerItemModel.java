/*
 * Epoxy list model for the ads_banner_item layout; it binds no data variables and carries only an
 * optional bound listener. With debug validation on, adding it to a controller records its state,
 * and both bind hooks then check that this state is unchanged, so the listener reference must not
 * be set after adding. Equality and hashing depend only on whether the listener is present, and
 * that is what the debug check and Epoxy's diffing see.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;

import unnamed.SectionIds;

public final class AdsBannerItemModel extends DataBindingEpoxyModel implements GeneratedModel {
    /**
     * Called after each bind with the model, holder and position; only whether it is null takes
     * part in equals and hashCode.
     */
    public OnModelBoundListener<AdsBannerItemModel, DataBindingEpoxyModel.DataBindingHolder> listener;

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Registers with the controller and records this model's state, so later binds can detect
        // a mutation.
        addWithDebugValidation(controller);
    }

    @Override
    public final String toString() {
        return SectionIds.newBuilder("AdsBannerItemBindingModel_{}").append(super.toString()).toString();
    }

    @Override
    public final void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof AdsBannerItemModel)) {
            return;
        }
        AdsBannerItemModel adsBannerItemModel = (AdsBannerItemModel) previousModel;
    }

    @Override
    public final void handlePostBind(Object obj, int i) {
        DataBindingEpoxyModel.DataBindingHolder holder = (DataBindingEpoxyModel.DataBindingHolder) obj;
        OnModelBoundListener<AdsBannerItemModel, DataBindingEpoxyModel.DataBindingHolder> boundListener = this.listener;
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, i);
        }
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
        if (!(obj instanceof AdsBannerItemModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        AdsBannerItemModel adsBannerItemModel = (AdsBannerItemModel) obj;
        return (this.listener == null) == (adsBannerItemModel.listener == null);
    }

    @Override
    public final int hashCode() {
        // Each zero term adds nothing but still multiplies by 31; for example a parent hash of 10
        // with a listener gives 10*31+1=311, then 311*31*31*31=9265001.
        return (((((((super.hashCode() * 31) + (this.listener != null ? 1 : 0)) * 31) + 0) * 31) + 0) * 31) + 0;
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.ads_banner_item;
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
    }

}
