/*
 * Receives the load result of a manager interstitial ad for a FullScreenAd2. It stores the ad in
 * its owner, sets the owner's status and then notifies the owner's config listener.
 */
package ads;

import admanager.ManagerInterstitialAd;
import admanager.ManagerInterstitialLoadCallback;
import adsdk.LoadAdError;

public final class AppOpenAdLoadCallback extends ManagerInterstitialLoadCallback {

    public final FullScreenAd2 owner;

    public AppOpenAdLoadCallback(FullScreenAd2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        ManagerInterstitialAd loadedAd = (ManagerInterstitialAd) obj;
        // The ad is stored before the status changes and before onReady fires, so a listener that
        // reads owner.ad already sees it.
        owner.ad = loadedAd;
        owner.setStatus(2);

        FullScreenAdListener listener = owner.config;
        if (listener != null) listener.onReady();
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load clears the ad and calls onClosed, because the listener has no separate
        // failure callback.
        owner.ad = null;
        owner.setStatus(5);
        FullScreenAdListener listener = owner.config;
        if (listener != null) listener.onClosed();
    }
}
