package app.ads;

/**
 * Stand-in name for the ads SDK's wrapper of an OnNativeAdLoadedListener.
 */
public final class s30 {
    public final h8.b_2.c_2 listener;

    public s30(h8.b_2.c_2 listener) {
        this.listener = listener;
    }
}
