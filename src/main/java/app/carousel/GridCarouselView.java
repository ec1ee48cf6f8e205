/*
 * CarouselView variant whose t0 returns a three-column GridLayoutManager, which is vertical by
 * default, instead of the horizontal list.
 */
package app.carousel;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;

import s6.g_2;

public final class GridCarouselView extends CarouselView {
	public GridCarouselView(final Context context) {
		super(context, null, 0);
		g_2.k(context, "context");
		new LinkedHashMap<>();
	}

	@Override
	public final RecyclerView.LayoutManager t0() {
		return new GridLayoutManager(getContext(), 3);
	}
}
