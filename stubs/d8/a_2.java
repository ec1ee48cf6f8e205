package d8;

import android.app.Activity;

import adsdk.FullScreenContentCallback;

/**
 * Stand-in name for com.google.android.gms.ads.interstitial.InterstitialAd (of the newer SDK, not
 * in 19.0.1): the code calls setFullScreenContentCallback as a and show(activity) as c.
 */
public abstract class a_2 {
    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    public final void a(FullScreenContentCallback callback) {
        setFullScreenContentCallback(callback);
    }

    public final void c(Activity activity) {
        show(activity);
    }
}
