package app.ads;

import com.google.android.gms.ads.AdListener;

/**
 * Stand-in name for the ads SDK's wrapper of an AdListener given to a native ad loader.
 */
public final class vm {
    public final AdListener listener;

    public vm(AdListener listener) {
        this.listener = listener;
    }
}
