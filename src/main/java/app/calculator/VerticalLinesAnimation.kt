/*
 * Drives a shared Float state from 1.5 down to 1, writing each frame's value into it.
 */
package app.calculator

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState

suspend fun VerticalLinesAnimation(animatedValue: MutableState<Float>) {
    // Suspends the caller until the animation finishes.
    animate(
        initialValue = 1.5f,
        targetValue = 1f,
        initialVelocity = 0.1f,

        ) { value, _ ->
        animatedValue.value = value

    }
}
