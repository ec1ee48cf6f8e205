package androidx.appcompat.widget;

import app.carousel.SingleScrollCarouselView;

/**
 * Stand-in name for an R8-merged Runnable class (kept in the appcompat package by the shrinker);
 * the code builds it only as (SingleScrollCarouselView, 1), the carousel's second delayed task,
 * posted together with i1_2: once i1_2's scroll has had a second to run, it scrolls the carousel
 * back by the same distance, so the single scroll only hints at the items that follow.
 */
public final class h1_2 implements Runnable {
    public final SingleScrollCarouselView carousel;
    public final int kind;

    public h1_2(SingleScrollCarouselView carousel, int kind) {
        this.carousel = carousel;
        this.kind = kind;
    }

    @Override
    public void run() {
        final int distance = carousel.getWidth() / 3;
        carousel.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                carousel.smoothScrollBy(-distance, 0);
            }
        }, 1000L);
    }
}
