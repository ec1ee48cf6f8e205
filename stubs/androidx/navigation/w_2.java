package androidx.navigation;

import android.view.View;

/**
 * Stand-in name for androidx.navigation.Navigation: the code calls findNavController(view) as
 * androidx.navigation.w_2.a(view).
 */
public final class w_2 {
    private w_2() {
    }

    /** Navigation.findNavController(view) */
    public static NavController a(View view) {
        return Navigation.findNavController(view);
    }
}
