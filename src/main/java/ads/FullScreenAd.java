/*
 * Wraps one app-open ad. The constructor starts loading it at once, and FullScreenAdLoadCallback
 * later stores the ad or clears it. show attaches a content callback and displays the ad. The ad
 * reference and integer state are shared by this class, its load callback and the anonymous
 * content callback. Each of them changes state through setState, so every transition is logged.
 * Both the listener and the callback default to the shared InterstitialAdTracker instance.
 * Showing, dismissing or failing to show clears the reference, so a loaded ad is displayed at most
 * once.
 */
package ads;

import android.app.Activity;

import com.bravalia.bankinfo.check.balance.App;

import adsdk.AdError;
import adsdk.AdRequest;
import adsdk.FullScreenContentCallback;
import app.ads.InterstitialAdTracker;
import appopen.AppOpenAd;
import app.util.DateFormatter;
import adstate.AdStates;
import unnamed.SectionIds;

public final class FullScreenAd implements FullScreenAdController {
    public AppOpenAd ad;
    public FullScreenAdCallback callback;
    public final String tag;
    public FullScreenAdLoadCallback loadCallback;
    public FullScreenAdListener listener;
    public final int priority;
    public int state;

    /**
     * The state goes from 1 to 6 once the load request is sent. FullScreenAdLoadCallback then sets
     * 2 when an ad arrives or 5 when loading fails.
     */
    public FullScreenAd(String id, String tag2, int priority2) {
        InterstitialAdTracker fullScreenAdTracker = InterstitialAdTracker.SECOND_INSTANCE;
        this.tag = tag2;
        this.priority = priority2;
        this.listener = fullScreenAdTracker;
        this.callback = fullScreenAdTracker;
        this.state = 1;
        // The load callback must exist before load is called, because it receives the result and
        // holds the reference back to this object.
        this.loadCallback = new FullScreenAdLoadCallback(this);
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest request = new AdRequest(requestBuilder);
        AppOpenAd.load(App.locator.getAppContext(), id, request, this.loadCallback);
        setState(6);
    }

    /**
     * Logs the tag and the AdStates name of the new value, then stores it. Use this for every
     * state change so the log stays complete.
     */
    public final void setState(int value) {
        DateFormatter.debug("FullScreenAd", SectionIds.startBuilder(" Ad Tag : ").append(this.tag).append(" : ").append(AdStates.nameOf(value)).toString());
        this.state = value;
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final boolean isClosed() {
        return this.state == 5;
    }

    @Override
    public final boolean isReady() {
        // Returns true only when a loaded, unshown ad is present and the tracker also approves
        // this tag. Either check failing gives false.
        return this.ad != null && InterstitialAdTracker.SECOND_INSTANCE.shouldShowAd(this.tag);
    }

    @Override
    public final int getType() {
        return this.priority;
    }

    @Override
    public final void show(Activity context, String source) {
        // Timing stats are recorded on every call, even when no ad is loaded and nothing is
        // displayed.
        FullScreenAdController.AdStats.recordShown(context, source);
        FullScreenContentCallback contentCallback = new FullScreenContentCallback() {
            @Override
            public final void onAdDismissedFullScreenContent() {
                // Dismissal sets state 4, drops the ad and tells the callback. The listener is not
                // notified on this path.
                FullScreenAd.this.setState(4);
                FullScreenAd.this.ad = null;
                FullScreenAdCallback callback = FullScreenAd.this.callback;
                if (callback != null) {
                    callback.onDismissed();
                }
            }

            @Override
            public final void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show is reported to the listener as a close and sets state 5, the value
                // isClosed checks. The callback hears nothing.
                FullScreenAd.this.setState(5);
                FullScreenAd.this.ad = null;
                FullScreenAdListener fullScreenAdListener = FullScreenAd.this.listener;
                if (fullScreenAdListener != null) {
                    fullScreenAdListener.onClosed();
                }
            }

            @Override
            public final void onAdShowedFullScreenContent() {
                // Reports an impression with the caller's source and this tag, then drops the ad
                // so isReady turns false.
                FullScreenAd.this.setState(3);
                FullScreenAd fullScreenAd = FullScreenAd.this;
                FullScreenAdCallback callback = fullScreenAd.callback;
                if (callback != null) {
                    callback.onImpression(source, fullScreenAd.tag);
                }
                FullScreenAd.this.ad = null;
            }
        };
        // With no loaded ad, no callback is attached and nothing is shown.
        AppOpenAd currentAd = this.ad;
        if (currentAd != null) {
            currentAd.setFullScreenContentCallback(contentCallback);
        }
        AppOpenAd adToShow = this.ad;
        if (adToShow != null) {
            adToShow.show(context);
        }
    }
}
