/*
 * Holds a date string and a label and builds a WeekendItemModel keyed by "WeekendItem" plus
 * position. Only date goes through s6.g_2.k in the constructor, and no equals or hashCode is
 * declared.
 */
package app.elements;

import com.bravalia.bankinfo.check.balance.WeekendItemModel;
import unnamed.SectionIds;

public final class WeekendElement extends BaseElement {
    public final String date;
    public final String label;

    @Override
    public final com.airbnb.epoxy.EpoxyModel createModel() {
        WeekendItemModel weekendItemModel_ = new WeekendItemModel();
        weekendItemModel_.m(SectionIds.startWith("WeekendItem").append(getPosition()).toString());
        weekendItemModel_.p();
        weekendItemModel_.item = this;
        return weekendItemModel_;
    }

    public WeekendElement(String date, String label) {
        s6.g_2.k(date, "date");
        this.date = date;
        this.label = label;
    }
}
