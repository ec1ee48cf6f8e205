package viewsupport;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * Stand-in name for androidx.core.view.ViewPropertyAnimatorCompat (final, so this hands on to
 * one): the value type of ViewHelper.animations.
 */
public final class ViewAnimation {
    public final ViewPropertyAnimatorCompat animator;

    public ViewAnimation(View view) {
        this.animator = ViewCompat.animate(view);
    }
}
