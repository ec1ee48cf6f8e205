/*
 * Horizontal carousel that scrolls itself: once attached, it posts autoScrollRunnable on the
 * main-thread handler after 3000 ms, and the runnable re-posts itself. The first touch cancels the
 * loop for good and detaches snapHelper.
 */
package app.carousel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d0_2;

import java.util.LinkedHashMap;

import s6.g_2;

public final class AutoScrollCarouselView
extends com.airbnb.epoxy.f_2 {

	public AutoScrollCarouselView(Context context) {
		super(context, null, 0);
		g_2.k(context, "context");
		new LinkedHashMap();
	}

	/**
	 * Uses the main looper, so the runnable and its scroll calls run on the UI thread.
	 */
	public final Handler handler = new Handler(Looper.getMainLooper());
	public final int autoScrollDelayMs = 3000;//자동스크롤 딜레이 시간
	/**
	 * Never reset once set, so auto-scroll stays off for the life of this view, even across detach
	 * and reattach.
	 */
	public boolean userTouched = false;
	public final AutoScrollRunnable autoScrollRunnable = new AutoScrollRunnable(this);
	public final d0_2 snapHelper = new d0_2();//스크롤 스냅(자석기능)

	{
		// Instance initializers run after super(), so the base class has finished constructing
		// this view before snapHelper is attached.
		setOnFlingListener(null);
		snapHelper.a(this);//스냅기능 적용
	}

	@Override
	public final RecyclerView.LayoutManager t0() {
		getContext();
		return new LinearLayoutManager(getContext(), 0, false);
	}

	@Override
	public final void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Reattaching restarts the delay from zero rather than resuming a partly elapsed one.
		if (!this.userTouched) {
			this.handler.postDelayed(this.autoScrollRunnable, this.autoScrollDelayMs);
		}
	}

	@Override
	public final void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (!this.userTouched) {
			this.handler.removeCallbacks(this.autoScrollRunnable);
		}
	}

	@Override
	public final boolean onTouchEvent(MotionEvent motionEvent) {
		if (!this.userTouched) {
			this.handler.removeCallbacks(this.autoScrollRunnable);
			//스냅기능 해제
			this.snapHelper.a(null);
			this.userTouched = true;
		}
		return super.onTouchEvent(motionEvent);
	}
}
