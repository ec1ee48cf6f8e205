/*
 * Epoxy data-binding model that renders the national_holiday_item layout for one
 * NationalHolidaysElement held in item. z does a full bind by writing item into binding variable
 * 1, while A rebinds against a previous model. equals, hashCode and toString add item to the
 * superclass state. a and b forward fixed change-detection messages with a position to t.
 */
package com.bravalia.bankinfo.check.balance;

import androidx.databinding.ViewDataBinding;

import app.elements.NationalHolidaysElement;
import app.home.TransitionUtils;
import unnamed.SectionIds;

public final class NationalHolidayItemBindingModel extends com.airbnb.epoxy.j_2 implements com.airbnb.epoxy.x_2 {

    /**
     * Public, mutable and nullable; assign it before the model is bound, because z and A read it
     * only at bind time.
     */
    public NationalHolidaysElement item;

    @Override
    public final void A(ViewDataBinding viewDataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
        // Against a previous model of this class, variable 1 is written only when exactly one of
        // the two items is null. When both are null or both are set, the binding is left
        // unchanged.
        if (previousModel instanceof NationalHolidayItemBindingModel) {
            NationalHolidayItemBindingModel nationalHolidayItemBindingModel = (NationalHolidayItemBindingModel) previousModel;
            NationalHolidaysElement nationalHolidaysElement = this.item;
            if (!(nationalHolidaysElement == null) != !(nationalHolidayItemBindingModel.item == null)) {
                viewDataBinding.setVariable(1, nationalHolidaysElement);
                return;
            }
            return;
        }
        // Any other previous model type falls back to a full bind through z.
        z(viewDataBinding);
    }

    @Override
    public final void c(com.airbnb.epoxy.EpoxyController controller) {
        super.c(controller);
        d(controller);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NationalHolidayItemBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }

        NationalHolidayItemBindingModel nationalHolidayItemBindingModel = (NationalHolidayItemBindingModel) obj;
        // After super.equals passes, equality rests only on whether each item is null, so two
        // models with set items compare equal here.
        if (!(item == null) == !(nationalHolidayItemBindingModel.item == null)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adding 1 for a set item and 0 for null makes the hash track the same nullness equals
        // checks, keeping equal models at equal hashes.
        int hash = TransitionUtils.mixHash(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
        NationalHolidaysElement nationalHolidaysElement = item;
        if (!(nationalHolidaysElement == null)) {
            return hash + 1;
        } else {
            return hash + 0;
        }
    }

    @Override
    public final int i() {
        // The layout must declare a data variable with id 1, or binding through z fails.
        return R.layout.national_holiday_item;
    }

    @Override
    public final com.airbnb.epoxy.EpoxyModel l(long id) {
        // Returns this so chained calls stay typed as this model.
        super.l(id);
        return this;
    }

    @Override
    public final void s(Object holder) {
        // Both s overloads cast to DataBindingHolder; any other holder type throws
        // ClassCastException.
        super.B((DataBindingHolder) holder);
    }

    @Override
    public final void s(com.airbnb.epoxy.EpoxyHolder holder) {
        super.B((DataBindingHolder) holder);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = SectionIds.startBuilder("NationalHolidayItemBindingModel_{item=");
        startBuilder.append(item);
        startBuilder.append("}");
        startBuilder.append(super.toString());
        return startBuilder.toString();
    }

    @Override
    public final void z(ViewDataBinding viewDataBinding) {
        // setVariable reports false when the layout lacks variable 1, and this converts that into
        // an IllegalStateException.
        if (!viewDataBinding.setVariable(1, item)) {
            throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void a(Object holder, int position) {
        t("The model was changed during the bind call.", position);
    }

    @Override
    public final void b(Object holder, int position) {
        t("The model was changed between being added to the controller and being bound.", position);
    }
}
