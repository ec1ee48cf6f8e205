package app.ads;

import android.content.Context;

import adsdk.AdLoads;
import adsdk.LoadAdError;
import admanager.ManagerInterstitialLoadCallback;

/**
 * Stand-in name for the ads SDK's Ad Manager interstitial loader of an ad unit: d(request,
 * callback) loads. No ad loads here: the callback gets a no-fill failure.
 */
public final class cz<T> {
    public final Context context;
    public final String adUnitId;

    public cz(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void d(jq request, final ManagerInterstitialLoadCallback callback) {
        AdLoads.failLater(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(LoadAdError.noFill());
            }
        });
    }
}
