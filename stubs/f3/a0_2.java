package f3;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

/**
 * Stand-in name for androidx.core.view.ViewCompat: performReceiveContent(view, payload) as l.
 */
public final class a0_2 {
    private a0_2() {
    }

    /** Hands the content to the view's receivers; returns what none of them consumed, or null. */
    public static ContentInfoCompat l(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
