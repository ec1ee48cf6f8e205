package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Stand-in name for androidx.core.content.ContextCompat's Api23Impl (not public): the code calls
 * its getColor(context, id) as ContextColors.Api23.getColor.
 */
public final class ContextColors {
    private ContextColors() {
    }

    public static final class Api23 {
        private Api23() {
        }

        public static int getColor(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}
