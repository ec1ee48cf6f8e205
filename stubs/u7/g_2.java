package u7;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

/**
 * Stand-in name for com.google.android.gms.ads.AdSize (final, so this only hands on to it): the
 * code reads BANNER as i and SMART_BANNER as o (the shrinker's names run through AdSize's size
 * constants in their declared order: i BANNER ... o SMART_BANNER), and calls
 * getCurrentOrientationAnchoredAdaptiveBannerAdSize as a.
 */
public final class g_2 {
    public static final AdSize i = AdSize.BANNER;
    public static final AdSize o = AdSize.SMART_BANNER;

    private g_2() {
    }

    public static AdSize a(Context context, int width) {
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, width);
    }
}
