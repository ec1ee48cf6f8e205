package w2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

/**
 * Stand-in name for androidx.core.content.res.ResourcesCompat: a (field) its shared TypedValue,
 * a(context, id) getFont, b(context, id, value, style, callback, fromLayoutInflater, cachedOnly)
 * its font loading (the cached font only, or getFont with the callback); e_2 is
 * ResourcesCompat.FontCallback.
 */
public final class f_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private f_2() {
    }

    public static Typeface a(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }

    public static Typeface b(Context context, int id, TypedValue value, int style, e_2 callback, boolean fromLayoutInflater,
            boolean cachedOnly) {
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }

    /**
     * ResourcesCompat.FontCallback: subclasses write onFontRetrieved as e(typeface) and
     * onFontRetrievalFailed as d(reason); a(reason) is callbackFailAsync on the main thread.
     */
    public abstract static class e_2 extends ResourcesCompat.FontCallback {
        public abstract void d(int reason);

        public abstract void e(Typeface typeface);

        @Override
        public final void onFontRetrieved(Typeface typeface) {
            e(typeface);
        }

        @Override
        public final void onFontRetrievalFailed(int reason) {
            d(reason);
        }

        public final void a(int reason) {
            callbackFailAsync(reason, null);
        }
    }
}
