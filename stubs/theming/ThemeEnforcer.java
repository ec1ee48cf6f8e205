package theming;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.internal.ThemeEnforcement;

/**
 * Stand-in name for com.google.android.material.internal.ThemeEnforcement (the copied
 * MaterialAlertDialogBuilder calls it as theming.ThemeEnforcer).
 */
public final class ThemeEnforcer {
    private ThemeEnforcer() {
    }

    /** Checks the theme is a MaterialComponents/AppCompat one, then reads the styled attributes. */
    public static TypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs,
            int defStyleAttr, int defStyleRes, int... textAppearanceResIndices) {
        return ThemeEnforcement.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes,
                textAppearanceResIndices);
    }
}
