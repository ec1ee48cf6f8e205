/*
 * Carousel view laid out by a horizontal, non-reversed LinearLayoutManager built in t0;
 * GridCarouselView extends it and replaces that layout.
 */
package app.carousel;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;

import s6.g_2;

public class CarouselView extends com.airbnb.epoxy.f_2 {
	public CarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		g_2.k(context, "context");
		new LinkedHashMap();
		setDefaultGlobalSnapHelperFactory(null);
	}

	@Override
	public RecyclerView.LayoutManager t0() {
		getContext();
		return new LinearLayoutManager(getContext(), 0, false);
	}
}
