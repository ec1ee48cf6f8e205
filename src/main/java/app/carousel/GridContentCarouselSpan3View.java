/*
 * Carousel view laid out as a three-column grid: t0 returns a GridLayoutManager with span count 3,
 * which scrolls vertically by default.
 */
package app.carousel;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;

public final class GridContentCarouselSpan3View extends app.carousel.CarouselView {
    public GridContentCarouselSpan3View(Context context) {
        super(context, null, 0);
        new LinkedHashMap<>();
    }

    @Override
    public final RecyclerView.LayoutManager t0() {
        return new GridLayoutManager(getContext(), 3);
    }
}
