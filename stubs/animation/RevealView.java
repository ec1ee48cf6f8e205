/*
 * Lets a view that clips itself to a circle be animated through a Property and an evaluator over
 * its RevealInfo.
 */
package animation;

import android.animation.TypeEvaluator;
import android.util.Property;

import com.google.android.material.circularreveal.CircularRevealWidget;

/**
 * Stand-in name for com.google.android.material.circularreveal.CircularRevealWidget (a view that
 * clips itself to a circle): onRevealStart/onRevealEnd are buildCircularRevealCache /
 * destroyCircularRevealCache, RevealInfo, RevealProperty and RevealEvaluator its RevealInfo,
 * CircularRevealProperty and CircularRevealEvaluator.
 */
public interface RevealView extends CircularRevealWidget {
    @Override
    RevealInfo getRevealInfo();

    default void onRevealStart() {
        buildCircularRevealCache();
    }

    default void onRevealEnd() {
        destroyCircularRevealCache();
    }

    /** CircularRevealWidget.RevealInfo: the circle's centre and radius. */
    class RevealInfo extends CircularRevealWidget.RevealInfo {
        public RevealInfo(float centerX, float centerY, float radius) {
            super(centerX, centerY, radius);
        }

        public RevealInfo(CircularRevealWidget.RevealInfo other) {
            super(other);
        }
    }

    /** CircularRevealWidget.CircularRevealProperty: animates a view's RevealInfo. */
    final class RevealProperty extends Property<RevealView, RevealInfo> {
        public static final RevealProperty CIRCULAR_REVEAL = new RevealProperty();

        private RevealProperty() {
            super(RevealInfo.class, "circularReveal");
        }

        @Override
        public RevealInfo get(RevealView view) {
            return view.getRevealInfo();
        }

        @Override
        public void set(RevealView view, RevealInfo value) {
            view.setRevealInfo(value);
        }
    }

    /** CircularRevealWidget.CircularRevealEvaluator: interpolates between two RevealInfos. */
    final class RevealEvaluator implements TypeEvaluator<RevealInfo> {
        public static final RevealEvaluator EVALUATOR = new RevealEvaluator();

        private RevealEvaluator() {
        }

        @Override
        public RevealInfo evaluate(float fraction, RevealInfo start, RevealInfo end) {
            // This stub builds a new RevealInfo for every frame, unlike the library evaluator,
            // which fills and returns one shared instance.
            return new RevealInfo(CircularRevealWidget.CircularRevealEvaluator.CIRCULAR_REVEAL.evaluate(fraction, start, end));
        }
    }
}
