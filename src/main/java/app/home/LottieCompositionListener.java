/*
 * Receives a loaded LottieComposition and applies it to the captured LottieAnimationView.
 */
package app.home;

import com.airbnb.lottie.LottieAnimationView;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import s6.Intrinsics;

public final class LottieCompositionListener implements LottieListener {

    public final LottieAnimationView animationView;

    public LottieCompositionListener(LottieAnimationView animationView) {
        this.animationView = animationView;
    }

    @Override
    public final void onResult(Object obj) {
        LottieAnimationView lottieAnimationView = this.animationView;
        LottieComposition lottieComposition = (LottieComposition) obj;
        Intrinsics.k(lottieAnimationView, "$this_apply");
        lottieAnimationView.setComposition(lottieComposition);
        // The background is cleared only after the composition is set, so any background the view
        // had while loading gives way to the animation.
        lottieAnimationView.setBackground(null);
    }
}
