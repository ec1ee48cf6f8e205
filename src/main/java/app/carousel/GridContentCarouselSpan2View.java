/*
 * Carousel view laid out as a two-column grid: t0 returns a GridLayoutManager with span count 2,
 * which scrolls vertically by default.
 */
package app.carousel;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;

public final class GridContentCarouselSpan2View extends app.carousel.CarouselView {
    public GridContentCarouselSpan2View(Context context) {
        super(context, null, 0);
        new LinkedHashMap<>();
    }

    @Override
    public final RecyclerView.LayoutManager t0() {
        return new GridLayoutManager(getContext(), 2);
    }
}
