/*
 * Throttles and records interstitial ads through shared AppState. An impression increments the
 * shown counters, logs an analytics event and sets lastTime two seconds ahead, and dismissal
 * resets lastTime to the current time. shouldShowAd lets an ad through only after a delay, grown
 * from the impression count, has passed since lastTime. The ready, closed and impression callbacks
 * each ask the app's ad loader to load another ad.
 */
package app.ads;

import android.os.Bundle;

import com.bravalia.bankinfo.check.balance.App;

import ads.FullScreenAdCallback;
import ads.FullScreenAdConfig;
import ads.FullScreenAdListener;
import app.measurement.Analytics;
import events.EventDispatcher;
import bank.data.AppPrefs;
import app.home.AppState;
import app.util.DateFormatter;

/**
 * Object that tracks interstitial ads.
 */
public final class InterstitialAdTracker implements ListenerAction, FullScreenAdListener, FullScreenAdCallback {

    public static final InterstitialAdTracker FIRST_INSTANCE = new InterstitialAdTracker();

    public static final InterstitialAdTracker SECOND_INSTANCE = new InterstitialAdTracker();

    @Override
    public void onImpression(String source, String adTag) {
        // The extra 2000 ms starts the next delay window two seconds after the impression;
        // onDismissed later overwrites it with the close time.
        AppState.lastTime = System.currentTimeMillis() + 2000;
        AppPrefs.INSTANCE.setAdsShownCount(AppPrefs.INSTANCE.getAdsShownCount() + 1);
        Bundle b = new Bundle();
        b.putString("name", adTag);
        b.putString("source", source);
        Analytics.firebaseAnalytics.logEvent("interstitial_ad_shown", b);
        AppState.count++;
        DateFormatter.log("FullScreenAd", "Logging " + "Time on Shown");
        App.locator.getAdLoader().load();
    }

    public boolean shouldShowAd(String adTag) {
        // Before any impression has been counted, the ad is allowed whatever the timing.
        if (AppState.count == 0) {
            DateFormatter.log("FullScreenAd", "First Ad");
            return true;
        }
        FullScreenAdConfig fullScreenAdConfig = (FullScreenAdConfig) AppState.fullScreenAdConfig.getValue();

        // Extract config values with default fallbacks

        Integer baseSeconds = fullScreenAdConfig != null ? fullScreenAdConfig.getBaseAdDelaySeconds() : null;
        // Without a config or a base value, the base delay is 5 seconds, which is 5000 ms.
        long baseDelay = (baseSeconds != null ? baseSeconds : 5) * 1000L; // convert to millis
        Float factor = fullScreenAdConfig != null ? fullScreenAdConfig.getDelayFactor() : null;
        // A factor of 0 keeps every delay at the base value.
        float delayFactor = factor != null ? factor : 0f;

        // Calculate delay using factor:
        // delay = baseDelay * (1 + delayFactor * (currentRetryCount - 1))
        float baseDelayFloat = baseDelay;
        // Example: base 5000 ms, factor 0.5 and count 3 give 0.5 * 5000 * 2 + 5000 = 10000 ms;
        // with count 1 the delay is just the base.
        long delay = (long) (delayFactor * baseDelayFloat * (AppState.count - 1) + baseDelayFloat);
        Integer maxSeconds = fullScreenAdConfig != null ? fullScreenAdConfig.getMaxDelaySeconds() : null;
        // Without a configured maximum the cap is Long.MAX_VALUE, so the min below leaves the
        // delay unchanged.
        long maxDelay = maxSeconds != null ? maxSeconds.intValue() * 1000L : Long.MAX_VALUE;
        delay = Math.min(delay, maxDelay);

        DateFormatter.log("FullScreenAd", " resolved delay: "+ delay);

        // The ad passes once the current time reaches lastTime plus the delay; for example,
        // lastTime 1000 and delay 10000 pass from time 11000 on.
        boolean passed = ((System.currentTimeMillis() - (AppState.lastTime + delay))>= 0L)?true:false;

        if (!passed) {
            Bundle b = new Bundle();
            b.putString("name", adTag);
            Analytics.firebaseAnalytics.logEvent("interstitial_ad_skipped", b);
            DateFormatter.log("FullScreenAd", "Skipping ad");
        }

        return passed;
    }

    @Override
    public void onReady() {
        App.locator.getAdLoader().load();
    }

    @Override
    public void onDismissed() {
        // Restarts the delay window from the moment the ad is closed.
        AppState.lastTime = System.currentTimeMillis() + 0;
        DateFormatter.log("FullScreenAd", "Logging " + "Time on Ad Closed");
    }

    /**
     * Used as a listener action that triggers the given EventDispatcher listener.
     */
    @Override
    public void invoke(Object o) {
        ((EventDispatcher.Listener) o).trigger();
    }

    @Override
    public void onClosed() {
        App.locator.getAdLoader().load();
    }
}
