package app.common;

import android.app.Activity;

/**
 * Activity-level action for a click: steps back from the current screen.
 */
public final class ActivityActions {

    private ActivityActions() {
    }

    public static void perform(Activity activity) {
        activity.onBackPressed();
    }
}
