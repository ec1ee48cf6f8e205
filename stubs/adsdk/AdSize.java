package adsdk;

import android.content.Context;

/**
 * Stand-in name for com.google.android.gms.ads.AdSize (final in the served 19.0.1): size is the
 * served size, which gives the pixel width and height for a context.
 */
public final class AdSize {
    public final com.google.android.gms.ads.AdSize size;

    public AdSize(com.google.android.gms.ads.AdSize size) {
        this.size = size;
    }

    public int getWidthInPixels(Context context) {
        return size.getWidthInPixels(context);
    }

    public int getHeightInPixels(Context context) {
        return size.getHeightInPixels(context);
    }
}
