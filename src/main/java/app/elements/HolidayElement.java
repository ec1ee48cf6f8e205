/*
 * Title and subtitle pair for one holiday row, shown through a HolidayCellModel; equality and
 * hashing use both strings.
 */
package app.elements;

import app.section.StringAppender;
import com.bravalia.bankinfo.check.balance.HolidayCellModel;

public final class HolidayElement extends BaseElement {

    public final String subtitle;

    public final String title;

    public HolidayElement(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel createModel() {
        HolidayCellModel holidayCellModel = new HolidayCellModel();
        // The string passed to m is the prefix plus position, so position 3 gives
        // "HolidayElement3".
        holidayCellModel.m(("HolidayElement" + getPosition()));
        holidayCellModel.p();
        holidayCellModel.item = this;
        return holidayCellModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HolidayElement)) {
            return false;
        }
        HolidayElement other = (HolidayElement) obj;
        if (s6.g_2.d(this.title, other.title) && s6.g_2.d(this.subtitle, other.subtitle)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes title hash * 31 + subtitle hash, so "a" (97) and "b" (98) give 97*31 + 98 =
        // 3105; both fields must be non-null.
        return this.subtitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HolidayElement(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        return StringAppender.appendAndClose(sb, this.subtitle, ')');
    }
}
