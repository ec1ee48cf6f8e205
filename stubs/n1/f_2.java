package n1;

import android.graphics.Typeface;

import com.google.android.material.resources.TextAppearanceFontCallback;

/**
 * Stand-in name for com.google.android.material.resources.TextAppearanceFontCallback: subclasses
 * write onFontRetrieved as e(typeface, fontResolvedSynchronously) and onFontRetrievalFailed as
 * d(reason).
 */
public abstract class f_2 extends TextAppearanceFontCallback {
    public abstract void d(int reason);

    public abstract void e(Typeface typeface, boolean fontResolvedSynchronously);

    /**
     * Final here, unlike the library's abstract method, so subclasses write e instead and cannot
     * override this one.
     */
    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        e(typeface, fontResolvedSynchronously);
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        d(reason);
    }
}
