package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Stand-in name for androidx.core.content.ContextCompat (its lock and Api23Impl): the code calls
 * getColor(context, id) as ColorCompat.Api23.getColor.
 */
public final class ColorCompat {
    public static final Object lock = new Object();

    private ColorCompat() {
    }

    public static final class Api23 {
        private Api23() {
        }

        public static int getColor(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}
