/*
 * Describes a top-services tile with a title, image URL, background colour int and isNew flag. It
 * builds a HomeTopServicesItemBindingModel keyed by "TopServices" plus position and holds the
 * element as its item. All four fields feed equals and hashCode. toString labels the class
 * "TopServices" and the flag "new", so its text differs from the class and field names.
 */
package app.elements;

import app.hashing.StringHash;
import app.strings.BooleanSuffix;
import com.bravalia.bankinfo.check.balance.HomeTopServicesItemBindingModel;
import unnamed.SectionIds;

public final class TopServicesElement extends BaseElement {
    public final String title;
    public final String imageUrl;
    public final int backgroundColor;
    public final boolean isNew;

    @Override
    public final com.airbnb.epoxy.EpoxyModel createModel() {
        HomeTopServicesItemBindingModel homeTopServicesItemBindingModel_ = new HomeTopServicesItemBindingModel();
        // At position 5 the id is "TopServices5".
        homeTopServicesItemBindingModel_.id(SectionIds.startWith("TopServices").append(getPosition()).toString());
        com.airbnb.epoxy.EpoxyAccess.onMutation(homeTopServicesItemBindingModel_);
        homeTopServicesItemBindingModel_.item = this;
        return homeTopServicesItemBindingModel_;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopServicesElement)) {
            return false;
        }
        TopServicesElement topServicesElement = (TopServicesElement) obj;
        if (!s6.g_2.d(this.title, topServicesElement.title) || !s6.g_2.d(this.imageUrl, topServicesElement.imageUrl) || this.backgroundColor != topServicesElement.backgroundColor || this.isNew != topServicesElement.isNew) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title must be non-null here; imageUrl is folded in through StringHash.combine.
        int hash = StringHash.combine(this.imageUrl, this.title.hashCode() * 31, 31);
        int i = this.backgroundColor;
        boolean z = this.isNew;
        if (z) {
            z = true;
        }
        // backgroundColor is added before the final multiply and the flag after it: a hash of 10,
        // colour 2 and isNew true give (10 + 2) * 31 + 1 = 373.
        return ((hash + i) * 31) + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = SectionIds.startWith("TopServices(title=");
        builder.append(this.title);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", new=");
        return BooleanSuffix.finish(builder, this.isNew, ')');
    }

    public TopServicesElement(String title, String imageUrl, int backgroundColor, boolean isNew) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.backgroundColor = backgroundColor;
        this.isNew = isNew;
    }
}
