package h8;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Stand-in name for com.google.android.gms.ads.nativead.NativeAd (see the stand-in there): the
 * code reads getBody() as a() and getMediaContent() as b(); c_2 is its OnNativeAdLoadedListener.
 */
public abstract class b_2 extends NativeAd {
    public abstract String a();

    public abstract MediaContent b();

    /** Stand-in name for NativeAd.OnNativeAdLoadedListener: implementers write onNativeAdLoaded as a. */
    public interface c_2 extends NativeAd.OnNativeAdLoadedListener {
        void a(b_2 nativeAd);

        @Override
        default void onNativeAdLoaded(NativeAd nativeAd) {
            a((b_2) nativeAd);
        }
    }
}
