package t;

import androidx.compose.animation.core.AnimationVector;

/**
 * Stand-in name for Compose's AnimationVector (a sealed Kotlin class that Java cannot extend), as
 * a holder of the library's vector. The code only passes it on and checks it for null.
 */
public final class o_2 {
    public final AnimationVector vector;

    public o_2(AnimationVector vector) {
        this.vector = vector;
    }
}
