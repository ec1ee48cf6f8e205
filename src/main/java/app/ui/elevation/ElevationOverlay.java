/*
 * Tints surface-colored values by elevation, using theme values read once in the constructor:
 * whether overlays are enabled, the overlay and accent colors, colorSurface and display density.
 * blendOverlay returns the color unchanged unless overlays are enabled and x2.a_2.e(color, 255)
 * equals the surface color. Otherwise it mixes in the overlay color by a fraction that grows with
 * elevation, may add the accent color on top, and puts back the input's alpha.
 */
package app.ui.elevation;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import com.google.android.material.R;

import textappearance.b_2;

public final class ElevationOverlay {
    public final int accentColor;
    public final float density;

    public final boolean enabled;

    public final int overlayColor;
    public final int surfaceColor;

    public static final int OVERLAY_ACCENT_COLOR_ALPHA;

    static {
        // Math.round(5.1000000000000005) gives 5, which is the alpha passed along with
        // accentColor.
        OVERLAY_ACCENT_COLOR_ALPHA = (int) Math.round(5.1000000000000005D);
    }

    public ElevationOverlay(Context context) {
        boolean enabled;
        // enabled stays false when the attribute is missing or is not of boolean type, not only
        // when its value is false.
        TypedValue typedValue = b_2.a(context, R.attr.elevationOverlayEnabled);
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        if (typedValue != null && typedValue.type == 18 && typedValue.data != 0) {
            enabled = true;
        } else {
            enabled = false;
        }
        int overlayColor = ia.a_2.a(context, R.attr.elevationOverlayColor);
        int accentColor = ia.a_2.a(context, R.attr.elevationOverlayAccentColor);
        int surfaceColor = ia.a_2.a(context, R.attr.colorSurface);
        // Density divides the elevation in blendOverlay; a density of zero or less makes the
        // overlay fraction 0.
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }

    public final int blendOverlay(int color, float elevation) {
        if (this.enabled && x2.a_2.e(color, 255) == this.surfaceColor) {
            float overlayAlpha;
            float density = this.density;
            // For example, elevation 4 at density 2 gives 4.5*ln(3)+2 ≈ 6.94, so overlayAlpha ≈
            // 0.069. The cap at 1 only applies once the percentage passes 100.
            if (density <= 0.0F || elevation <= 0.0F) {
                overlayAlpha = 0.0F;
            } else {
                overlayAlpha = (float) Math.log1p((elevation / density)) * 4.5F + 2.0F;
                overlayAlpha = Math.min(overlayAlpha / 100.0F, 1.0F);
            }
            // The input's alpha is saved before blending, which works on the 255-alpha form, and
            // is passed back in at the end.
            int alpha = Color.alpha(color);
            color = ia.a_2.d(x2.a_2.e(color, 255), this.overlayColor, overlayAlpha);
            int blended = color;
            // The accent step is skipped at zero overlay fraction and whenever accentColor is 0.
            if (overlayAlpha > 0.0F) {
                int accentColor = this.accentColor;
                blended = color;
                if (accentColor != 0) {
                    blended = x2.a_2.b(x2.a_2.e(accentColor, OVERLAY_ACCENT_COLOR_ALPHA), color);
                }
            }
            color = x2.a_2.e(blended, alpha);
        }
        return color;
    }
}
