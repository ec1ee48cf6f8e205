/*
 * Vertically scrolling carousel view: t0 returns a LinearLayoutManager with orientation 1
 * (VERTICAL) whose item order is not reversed.
 */
package app.carousel;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;

public final class VerticalCarouselView extends com.airbnb.epoxy.f_2 {
    public VerticalCarouselView(Context context) {
        super(context, null, 0);
        new LinkedHashMap<>();
        setDefaultGlobalSnapHelperFactory(null);
    }

    @Override
    public final RecyclerView.LayoutManager t0() {
        getContext();
        return new LinearLayoutManager(getContext(), 1, false);
    }
}
