package app.content;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in name for androidx.core.content.ContextCompat: checkSelfPermission hands on to it (0 when granted). */
public final class Permissions {
    private Permissions() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
