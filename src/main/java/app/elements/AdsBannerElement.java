/*
 * Turns an ad banner's source string into an AdsBannerItemModel whose id is "adsBanner" plus the
 * element's position. The model's listener is an UpdateStateHandler built around this element.
 */
package app.elements;

import app.home.UpdateStateHandler;
import com.bravalia.bankinfo.check.balance.AdsBannerItemModel;
import unnamed.SectionIds;

public final class AdsBannerElement extends BaseElement {
    public static final int STABILITY = 0;
    public final String source;

    @Override
    public final com.airbnb.epoxy.EpoxyModel createModel() {
        AdsBannerItemModel adsBannerItemModel_ = new AdsBannerItemModel();
        adsBannerItemModel_.id(SectionIds.startWith("adsBanner").append(getPosition()).toString());
        UpdateStateHandler updateStateHandler = new UpdateStateHandler(this);
        com.airbnb.epoxy.EpoxyAccess.onMutation(adsBannerItemModel_);
        // No item field is set on this model; the element reaches it only inside the handler.
        adsBannerItemModel_.listener = updateStateHandler;
        return adsBannerItemModel_;
    }

    public AdsBannerElement(String source) {
        s6.g_2.k(source, "source");
        this.source = source;
    }
}
