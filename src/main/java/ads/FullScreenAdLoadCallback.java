/*
 * Receives the app-open load result for one FullScreenAd. Success stores the ad, sets state 2 and
 * calls listener.onReady. Failure sets state 5, clears the ad and calls listener.onClosed.
 */
package ads;

import adsdk.LoadAdError;
import appopen.AppOpenAd;

public final class FullScreenAdLoadCallback extends AppOpenAd.AdsLoadLock {
    public final FullScreenAd owner;

    public FullScreenAdLoadCallback(FullScreenAd owner2) {
        this.owner = owner2;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        AppOpenAd loadedAd = (AppOpenAd) obj;
        FullScreenAd fullScreenAd = this.owner;
        fullScreenAd.ad = loadedAd;
        // The ad is stored before the state change and onReady, so isReady already sees it when
        // the listener runs.
        fullScreenAd.setState(2);
        FullScreenAdListener fullScreenAdListener = this.owner.listener;
        if (fullScreenAdListener != null) {
            fullScreenAdListener.onReady();
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Failure sets state 5, the value FullScreenAd.isClosed reports as closed.
        this.owner.setState(5);
        FullScreenAd fullScreenAd = this.owner;
        fullScreenAd.ad = null;
        FullScreenAdListener fullScreenAdListener = fullScreenAd.listener;
        if (fullScreenAdListener != null) {
            fullScreenAdListener.onClosed();
        }
    }
}
