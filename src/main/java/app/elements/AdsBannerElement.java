package app.elements;

import app.home.UpdateStateHandler;
import com.bravalia.bankinfo.check.balance.AdsBannerItemModel_;
import unnamed.SectionIds;

/**
 * An ad slot defined only by its source.
 */
public final class AdsBannerElement extends BaseElement {
    public static final int STABILITY = 0;
    public final String source;

    @Override
    public final com.airbnb.epoxy.u_2 createModel() {
        AdsBannerItemModel_ adsBannerItemModel_ = new AdsBannerItemModel_();
        adsBannerItemModel_.m(SectionIds.startWith("adsBanner").append(getPosition()).toString());
        // This model receives an UpdateStateHandler wrapping the element, rather than an item
        // field. The id comes from the position only.
        UpdateStateHandler updateStateHandler = new UpdateStateHandler(this);
        adsBannerItemModel_.p();
        adsBannerItemModel_.handler = updateStateHandler;
        return adsBannerItemModel_;
    }

    public AdsBannerElement(String source) {
        s6.g_2.k(source, "source");
        this.source = source;
    }
}
