/*
 * Pairs an image URL with a service name and builds a ServicesItemModel whose id is the service
 * name alone. Unlike the other hashCode methods in these elements, this one treats null fields as
 * 0 and does not dereference them.
 */
package app.elements;

import app.section.StringSuffix;
import com.bravalia.bankinfo.check.balance.ServicesItemModel;
import unnamed.SectionIds;

public final class ServicesRailItem extends BaseElement {
    public final String imageUrl;
    public final String serviceName;

    @Override
    public final com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> createModel() {
        ServicesItemModel servicesItemModel_ = new ServicesItemModel();
        // Two items with the same serviceName share an id, and a null serviceName is passed to m
        // unchanged.
        servicesItemModel_.m(this.serviceName);
        servicesItemModel_.p();
        servicesItemModel_.item = this;
        return servicesItemModel_;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesRailItem)) {
            return false;
        }
        ServicesRailItem servicesRailItem = (ServicesRailItem) obj;
        if (!s6.g_2.d(this.imageUrl, servicesRailItem.imageUrl) || !s6.g_2.d(this.serviceName, servicesRailItem.serviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        int i = 0;
        // A null field counts as 0: a null imageUrl with serviceName "a" gives 0 * 31 + 97 = 97,
        // and both null give 0.
        int hashCode = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
        String serviceName = this.serviceName;
        if (serviceName != null) {
            i = serviceName.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = SectionIds.startWith("ServicesRailItem(imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", serviceName=");
        return StringSuffix.finish(builder, this.serviceName, ')');
    }

    /**
     * Neither argument is checked, and hashCode handles null for both.
     */
    public ServicesRailItem(String imageUrl, String serviceName) {
        this.imageUrl = imageUrl;
        this.serviceName = serviceName;
    }
}
