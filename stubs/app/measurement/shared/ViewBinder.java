package app.measurement.shared;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Stand-in name for androidx.viewbinding.ViewBindings, which view-binding classes use to find a
 * child view by id.
 */
public final class ViewBinder {
    private ViewBinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
