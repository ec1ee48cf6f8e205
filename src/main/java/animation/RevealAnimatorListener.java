/*
 * Forwards an animator's start and end to the RevealView's onRevealStart and onRevealEnd hooks.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RevealAnimatorListener extends AnimatorListenerAdapter {

    public final RevealView revealView;

    public RevealAnimatorListener(RevealView revealView) {
        this.revealView = revealView;
    }

    /**
     * Android also calls this after a cancel, so onRevealEnd runs for cancelled reveals too.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        this.revealView.onRevealEnd();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.revealView.onRevealStart();
    }
}
