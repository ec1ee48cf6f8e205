package admanager;

import adsdk.LoadAdError;

/**
 * Stand-in for com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback of the
 * newer SDK: onAdLoaded gets the ManagerInterstitialAd.
 */
public abstract class ManagerInterstitialLoadCallback {
    public void onAdLoaded(Object interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
