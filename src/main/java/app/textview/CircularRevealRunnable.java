/*
 * Reveals a view with a circular animation that grows from its centre, run as a Runnable. If the
 * view is not attached to a window when this runs, nothing happens and the view's visibility is
 * left as it was.
 */
package app.textview;

import android.animation.Animator;
import android.view.View;
import android.view.ViewAnimationUtils;

public class CircularRevealRunnable implements Runnable {
    public final View view;
    public final long duration;

    public CircularRevealRunnable(View view, long duration) {
        super();
        this.view = view;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (view.isAttachedToWindow()) {
            view.setVisibility(View.VISIBLE);
            int cx = view.getWidth() / 2;
            int cy = view.getHeight() / 2;
            float initialRadius = 0f;
            float finalRadius =
                    (float) Math.max(view.getWidth(), view.getHeight());
            Animator anim =
                    ViewAnimationUtils.createCircularReveal(view, cx, cy, initialRadius, finalRadius);
            anim.setDuration(duration);
            anim.start();
        }
    }
}
