/*
 * Holds a title and subtitle for a split card and builds a SplitCardCellModel keyed by
 * "SplitCardElement" plus position, storing the element as the model's item. equals and hashCode
 * use both strings.
 */
package app.elements;

import app.section.StringSuffix;
import com.bravalia.bankinfo.check.balance.SplitCardCellModel;
import unnamed.SectionIds;

public final class SplitCardElement extends BaseElement {
    public final String title;
    public final String subtitle;

    @Override
    public final com.airbnb.epoxy.EpoxyModel createModel() {
        SplitCardCellModel splitCardCellModel_ = new SplitCardCellModel();
        splitCardCellModel_.m(SectionIds.startWith("SplitCardElement").append(getPosition()).toString());
        splitCardCellModel_.p();
        splitCardCellModel_.item = this;
        return splitCardCellModel_;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitCardElement)) {
            return false;
        }
        SplitCardElement splitCardElement = (SplitCardElement) obj;
        if (!s6.g_2.d(this.title, splitCardElement.title) || !s6.g_2.d(this.subtitle, splitCardElement.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based mix of the two fields: title "a" (hash 97) and subtitle "b" (hash 98) give 97
        // * 31 + 98 = 3105. Both fields must be non-null.
        return this.subtitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = SectionIds.startWith("SplitCardElement(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        // StringSuffix.finish receives the builder, subtitle and ')' to complete the text.
        return StringSuffix.finish(builder, this.subtitle, ')');
    }

    public SplitCardElement(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
