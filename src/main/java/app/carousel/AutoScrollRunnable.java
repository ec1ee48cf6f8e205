/*
 * Advances the carousel one item per tick and re-posts itself, wrapping back to the start after
 * the end, until the user touches it.
 */
package app.carousel;

import androidx.recyclerview.widget.RecyclerView;

public final class AutoScrollRunnable implements Runnable {
	public int position;

	public AutoScrollRunnable(final AutoScrollCarouselView carousel) {
		this.carousel = carousel;
	}

	public final AutoScrollCarouselView carousel;

	@Override
	public final void run() {
		if (carousel.userTouched) {
			return;
		}

		final RecyclerView.Adapter adapter = carousel.getAdapter();

		//위치 초기화 여부(무한루프를 위해)
		final boolean needInit = adapter != null && position == adapter.getItemCount();
		if (needInit) {
			position = -1;
		}

		// Without an adapter the bound is -2, never above position, so the loop stops. With 3
		// items the targets run 1, 2, 3, then 0.
		boolean isLast = position < (carousel.getAdapter() != null ? carousel.getAdapter().getItemCount() : -2);
		if (isLast) {
			carousel.smoothScrollToPosition(++position);
			carousel.handler.postDelayed(this, carousel.autoScrollDelayMs);
		}
	}
}
