package openad;

import android.content.Context;

import adconfig.AdsConfig;
import adsdk.AdLoads;
import adsdk.LoadAdError;

/**
 * Stand-in name for com.google.android.gms.ads.appopen.AppOpenAd of the newer SDK (see
 * appopen.AppOpenAd), as the splash screen loads it with an AdsConfig request. Loads nothing:
 * load reports a no-fill failure to its callback.
 */
public abstract class AppOpenAd extends appopen.AppOpenAd {
    public static void load(Context context, String adUnitId, AdsConfig request, final appopen.AppOpenAd.AdsLoadLock callback) {
        AdLoads.failLater(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(LoadAdError.noFill());
            }
        });
    }
}
