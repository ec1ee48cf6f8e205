package content;

import android.content.Context;

/**
 * Stand-in name for androidx.core.content.ContextCompat, whose nested Api23Impl (package-private in
 * the library) the code reaches as content.ContextCompat.Api23Impl.getColor(context, id) (also as
 * content.ContextCompat.Colors); it hands on to ContextCompat.getColor.
 */
public final class ContextCompat {
    private ContextCompat() {
    }

    /** ContextCompat.Api23Impl */
    public static final class Api23Impl {
        private Api23Impl() {
        }

        /** getColor(context, id) */
        public static int getColor(Context context, int id) {
            return androidx.core.content.ContextCompat.getColor(context, id);
        }
    }

    /** The same getColor(context, id), reached as content.ContextCompat.Colors. */
    public static final class Colors {
        private Colors() {
        }

        /** getColor(context, id) */
        public static int getColor(Context context, int id) {
            return androidx.core.content.ContextCompat.getColor(context, id);
        }
    }
}
