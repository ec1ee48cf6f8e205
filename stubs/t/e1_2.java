package t;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * Stand-in name for Compose's VectorizedDurationBasedAnimationSpec: the code reads
 * durationMillis as f() and delayMillis as g().
 */
public interface e1_2<V extends AnimationVector> extends VectorizedDurationBasedAnimationSpec<V> {
    /** getDurationMillis() */
    default int f() {
        return getDurationMillis();
    }

    /** getDelayMillis() */
    default int g() {
        return getDelayMillis();
    }
}
