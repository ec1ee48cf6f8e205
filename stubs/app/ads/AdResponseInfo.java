package app.ads;

import com.google.android.gms.ads.ResponseInfo;

/**
 * Stand-in name for the ads SDK's response info of a loaded ad (final
 * com.google.android.gms.ads.ResponseInfo in the served 19.0.1), which info holds.
 */
public final class AdResponseInfo {
    public final ResponseInfo info;

    public AdResponseInfo(ResponseInfo info) {
        this.info = info;
    }
}
