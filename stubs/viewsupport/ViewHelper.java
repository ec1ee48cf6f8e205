package viewsupport;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * Stand-in name for androidx.core.view.ViewCompat: animations is its per-view animator map
 * (sViewPropertyAnimatorMap, private there, so this one is only what the code reads) and Impl its
 * API-21 helpers, of which the code calls getElevation.
 */
public final class ViewHelper {
    public static final WeakHashMap<View, ViewAnimation> animations = new WeakHashMap<>();

    private ViewHelper() {
    }

    public static final class Impl {
        private Impl() {
        }

        public static float getElevation(View view) {
            return ViewCompat.getElevation(view);
        }
    }
}
