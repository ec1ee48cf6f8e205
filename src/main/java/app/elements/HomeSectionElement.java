/*
 * Month heading element: createModel builds a HolidayMonthTitleItemModel tagged with "HomeSection"
 * plus position and sets its title to month. Unlike the sibling elements, it does not set item, so
 * the model receives only the string.
 */
package app.elements;

import com.bravalia.bankinfo.check.balance.HolidayMonthTitleItemModel;

public final class HomeSectionElement extends BaseElement {

    public final String month;

    public HomeSectionElement(String month) {
        super();
        this.month = month;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel createModel() {
        HolidayMonthTitleItemModel holidayMonthTitleItemModel = new HolidayMonthTitleItemModel();
        holidayMonthTitleItemModel.m(("HomeSection" + getPosition()));
        String month = this.month;
        holidayMonthTitleItemModel.p();
        holidayMonthTitleItemModel.title = month;
        return holidayMonthTitleItemModel;
    }
}
