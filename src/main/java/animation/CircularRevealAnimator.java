/*
 * Builds one animator that changes a RevealView's circular reveal to a target centre and radius.
 * It pairs an ObjectAnimator on the view's reveal property with the platform circular-reveal clip,
 * and the clip starts from the radius in the view's current RevealInfo. The two play together.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class CircularRevealAnimator {
    public static Animator createRevealAnimator(RevealView revealView, float centerX, float centerY, float endRadius) {
        // Given only an end value, the ObjectAnimator takes its start from the property;
        // revealView must also be a View, since it is cast to one below.
        ObjectAnimator revealAnimator = ObjectAnimator.ofObject(revealView, RevealView.RevealProperty.CIRCULAR_REVEAL, RevealView.RevealEvaluator.EVALUATOR, new RevealView.RevealInfo[]{new RevealView.RevealInfo(centerX, centerY, endRadius)});
        RevealView.RevealInfo revealInfo = revealView.getRevealInfo();
        if (revealInfo != null) {
            float startRadius = revealInfo.radius;
            // The centre is truncated to int for the platform call, so 10.7 becomes 10.
            Animator circularReveal = ViewAnimationUtils.createCircularReveal((View) revealView, (int) centerX, (int) centerY, startRadius, endRadius);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(new Animator[]{revealAnimator, circularReveal});
            return animatorSet;
        }
        throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
    }
}
