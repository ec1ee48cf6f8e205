/*
 * Horizontally scrolling view that posts two delayed tasks to the main thread each time it is
 * attached to a window, and cancels them when it is detached.
 */
package app.carousel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.h1_2;
import androidx.appcompat.widget.i1_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;

public final class SingleScrollCarouselView extends com.airbnb.epoxy.f_2 {
    public static final int DEFAULT_VALUE;
    /**
     * Bound to the main looper, so both tasks run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final i1_2 firstDelayedTask;
    public final h1_2 secondDelayedTask;

    static {
        DEFAULT_VALUE = 0;
    }

    public SingleScrollCarouselView(Context context) {
        super(context, null, 0);
        new LinkedHashMap<>();
        setDefaultGlobalSnapHelperFactory(null);
        // Both tasks receive this view and the value 1. They are created once and reused on every
        // attach.
        this.firstDelayedTask = new i1_2(this, 1);
        this.secondDelayedTask = new h1_2(this, 1);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Both tasks start 3 seconds after the view is attached
        this.handler.postDelayed(this.firstDelayedTask, 3000L);
        this.handler.postDelayed(this.secondDelayedTask, 3000L);
    }

    @Override
    public final void onDetachedFromWindow() {
        // Both tasks are removed before the superclass detaches, so neither runs while the view is
        // detached; a later attach schedules them again.
        this.handler.removeCallbacks(this.firstDelayedTask);
        this.handler.removeCallbacks(this.secondDelayedTask);
        super.onDetachedFromWindow();
    }

    @Override
    public final RecyclerView.LayoutManager t0() {
        getContext();
        // Orientation 0 is HORIZONTAL, and false keeps the item order unreversed.
        return new LinearLayoutManager(getContext(), 0, false);
    }
}
