/*
 * Holds a card's title, subtitle and image URL. It builds a SingleCardCellModel keyed by
 * "SingleCardElement" plus the element's position, with the element stored as the model's item.
 * The id changes with position, while equality changes with the three field values.
 */
package app.elements;

import app.hashing.StringHash;
import app.section.StringSuffix;
import com.bravalia.bankinfo.check.balance.SingleCardCellModel;
import unnamed.SectionIds;

public final class SingleCardElement extends BaseElement {
    public final String title;
    public final String subtitle;
    public final String imageUrl;

    @Override
    public final com.airbnb.epoxy.EpoxyModel createModel() {
        SingleCardCellModel singleCardCellModel_ = new SingleCardCellModel();
        // At position 0 the id is "SingleCardElement0".
        singleCardCellModel_.m(SectionIds.startWith("SingleCardElement").append(getPosition()).toString());
        singleCardCellModel_.p();
        singleCardCellModel_.item = this;
        return singleCardCellModel_;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleCardElement)) {
            return false;
        }
        SingleCardElement singleCardElement = (SingleCardElement) obj;
        if (!s6.g_2.d(this.title, singleCardElement.title) || !s6.g_2.d(this.subtitle, singleCardElement.subtitle) || !s6.g_2.d(this.imageUrl, singleCardElement.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 is combined with subtitle, then imageUrl's hash is added with no
        // further multiply. title and imageUrl must be non-null.
        int hash = StringHash.combine(this.subtitle, this.title.hashCode() * 31, 31);
        return this.imageUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = SectionIds.startWith("SingleCardElement(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", imageUrl=");
        return StringSuffix.finish(builder, this.imageUrl, ')');
    }

    public SingleCardElement(String title, String subtitle, String imageUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }
}
