package androidx.appcompat.widget;

import app.carousel.SingleScrollCarouselView;

/**
 * Stand-in name for an R8-merged Runnable class (kept in the appcompat package by the shrinker);
 * the code builds it only as (SingleScrollCarouselView, 1), the carousel's first delayed task: it
 * scrolls the carousel once, by a third of its width, to show that more items follow. Its
 * counterpart h1_2 scrolls it back.
 */
public final class i1_2 implements Runnable {
    public final SingleScrollCarouselView carousel;
    public final int kind;

    public i1_2(SingleScrollCarouselView carousel, int kind) {
        this.carousel = carousel;
        this.kind = kind;
    }

    @Override
    public void run() {
        carousel.smoothScrollBy(carousel.getWidth() / 3, 0);
    }
}
