/*
 * Wraps a single image URL for a banner cell and builds a BannerCellModel whose id is the URL
 * followed by the stable id. Equality and hashing depend on imageUrl alone.
 */
package app.elements;

import app.section.StringSuffix;
import com.bravalia.bankinfo.check.balance.BannerCellModel;
import unnamed.SectionIds;

public final class BannerElement extends BaseElement {
    public final String imageUrl;

    @Override
    public final com.airbnb.epoxy.EpoxyModel createModel() {
        BannerCellModel bannerCellModel_ = new BannerCellModel();
        // imageUrl "img" with stable id 4 gives the id "img4"; by Java string concatenation a null
        // imageUrl gives "null4".
        bannerCellModel_.m(this.imageUrl + getStableId());
        bannerCellModel_.p();
        bannerCellModel_.item = this;
        return bannerCellModel_;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerElement)) {
            return false;
        }
        BannerElement bannerElement = (BannerElement) obj;
        if (!s6.g_2.d(this.imageUrl, bannerElement.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // imageUrl is dereferenced directly, so it must be non-null here.
        return this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = SectionIds.startWith("BannerElement(imageUrl=");
        return StringSuffix.finish(builder, this.imageUrl, ')');
    }

    public BannerElement(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
