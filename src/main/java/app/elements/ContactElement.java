/*
 * Holds a contact row's title, subtitle, image URL and action image URL. It builds a
 * ContactElementModel keyed by "ContactElement" plus the element's position. Because the id
 * follows position, moving a contact to another slot gives it a new id. equals and hashCode depend
 * only on the four strings.
 */
package app.elements;

import app.hashing.StringHash;
import app.section.StringSuffix;
import com.bravalia.bankinfo.check.balance.ContactElementModel;
import unnamed.SectionIds;

public final class ContactElement extends BaseElement {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String actionImageUrl;

    @Override
    public final com.airbnb.epoxy.EpoxyModel createModel() {
        ContactElementModel contactElementModel_ = new ContactElementModel();
        // At position 2 the id is "ContactElement2".
        contactElementModel_.m(SectionIds.startWith("ContactElement").append(getPosition()).toString());
        contactElementModel_.p();
        contactElementModel_.item = this;
        return contactElementModel_;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactElement)) {
            return false;
        }
        ContactElement contactElement = (ContactElement) obj;
        if (!s6.g_2.d(this.title, contactElement.title) || !s6.g_2.d(this.subtitle, contactElement.subtitle) || !s6.g_2.d(this.imageUrl, contactElement.imageUrl) || !s6.g_2.d(this.actionImageUrl, contactElement.actionImageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 is folded with subtitle, then imageUrl, through
        // StringHash.combine. actionImageUrl's hash is added last without a further multiply.
        // title and actionImageUrl must be non-null.
        return this.actionImageUrl.hashCode() + StringHash.combine(this.imageUrl, StringHash.combine(this.subtitle, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = SectionIds.startWith("ContactElement(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", actionImageUrl=");
        return StringSuffix.finish(builder, this.actionImageUrl, ')');
    }

    public ContactElement(String title, String subtitle, String imageUrl, String actionImageUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.actionImageUrl = actionImageUrl;
    }
}
