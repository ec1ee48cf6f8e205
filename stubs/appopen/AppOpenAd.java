package appopen;

import android.app.Activity;
import android.content.Context;

import adsdk.AdLoads;
import adsdk.AdRequest;
import adsdk.FullScreenContentCallback;
import adsdk.LoadAdError;

/**
 * Stand-in for com.google.android.gms.ads.appopen.AppOpenAd of the newer SDK (19.0.1 has another
 * shape). Loads nothing: load reports a no-fill failure to its callback.
 */
public abstract class AppOpenAd {
    public static void load(Context context, String adUnitId, AdRequest request, final AdsLoadLock callback) {
        AdLoads.failLater(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(LoadAdError.noFill());
            }
        });
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    /** Stand-in name for AppOpenAd.AppOpenAdLoadCallback: onAdLoaded gets the AppOpenAd. */
    public abstract static class AdsLoadLock {
        public void onAdLoaded(Object appOpenAd) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
