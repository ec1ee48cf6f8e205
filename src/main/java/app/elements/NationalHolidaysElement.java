/*
 * Holds two lists of SpannableModel, all holidays and the upcoming ones, and hands them to a
 * NationalHolidayItemBindingModel whose m string is "NationalHoliday" plus position. There is no
 * equals or hashCode override here or in BaseElement, so comparisons use object identity.
 */
package app.elements;

import app.home.SpannableModel;
import com.bravalia.bankinfo.check.balance.NationalHolidayItemBindingModel;

import java.util.List;

public final class NationalHolidaysElement extends BaseElement {

    public final List<SpannableModel> holidays;

    public final List<SpannableModel> upcomingHolidays;

    public NationalHolidaysElement(List<SpannableModel> holidays, List<SpannableModel> upcomingHolidays) {
        this.holidays = holidays;
        this.upcomingHolidays = upcomingHolidays;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel createModel() {
        NationalHolidayItemBindingModel nationalHolidayItemBindingModel = new NationalHolidayItemBindingModel();
        nationalHolidayItemBindingModel.m(("NationalHoliday" + getPosition()));
        nationalHolidayItemBindingModel.p();
        nationalHolidayItemBindingModel.item = this;
        return nationalHolidayItemBindingModel;
    }
}
