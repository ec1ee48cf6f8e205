package app.carousel;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;

import java.util.List;

/**
 * The horizontal carousel model of the rail sections: a CarouselModel (the content carousel on a
 * CarouselView) under the setter names these sections call.
 */
public final class SectionCarouselModel_ extends CarouselModel {

    /** Zero padding from R.dimen.dp0 (setPaddingDefault). */
    public SectionCarouselModel_ defaultPadding() {
        setPaddingDefault();
        return this;
    }

    public SectionCarouselModel_ padding(Carousel.Padding padding) {
        setPadding(padding);
        return this;
    }

    /** The child models; required before the model is added. */
    public SectionCarouselModel_ model(List<? extends EpoxyModel<?>> models) {
        setModels(models);
        return this;
    }

    public SectionCarouselModel_ numViewsToShowOnScreen(float numViews) {
        setNumViewsToShowOnScreen(numViews);
        return this;
    }
}
