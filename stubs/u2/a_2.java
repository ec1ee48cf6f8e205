package u2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/**
 * Stand-in name for androidx.core.content.ContextCompat: the code calls it as u2.a_2, with its
 * API-level helpers as the nested a_3 (startActivity), b_2 (getDrawable) and c_2 (getColor).
 */
public final class a_2 {
    /** ContextCompat's class lock; the code only reads it. */
    public static final Object a = new Object();

    private a_2() {
    }

    /** ContextCompat.checkSelfPermission: 0 when granted, -1 when denied. */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ContextCompat's startActivity helper. */
    public static final class a_3 {
        private a_3() {
        }

        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }

    /** ContextCompat's getDrawable helper. */
    public static final class b_2 {
        private b_2() {
        }

        public static Drawable b(Context context, int id) {
            return ContextCompat.getDrawable(context, id);
        }
    }

    /** ContextCompat's getColor helper. */
    public static final class c_2 {
        private c_2() {
        }

        public static int a(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}
