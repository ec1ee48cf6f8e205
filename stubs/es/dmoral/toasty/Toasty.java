package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for Toasty (not served): the code calls Toasty.normal(context, message) as a(...),
 * which gives a short plain toast.
 */
public final class Toasty {
    private Toasty() {
    }

    public static Toast a(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }
}
