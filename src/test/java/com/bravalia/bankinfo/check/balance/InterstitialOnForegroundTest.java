package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import admanager.ManagerInterstitialAd;
import ads.AppOpenAdLoadCallback;
import ads.FullScreenAd2;
import adsdk.FullScreenContentCallback;
import bank.data.AppPrefs;

/**
 * The interstitial pool loads its ads when the app starts, and when the app comes back to
 * the foreground the home screen shows a loaded one.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InterstitialOnForegroundTest {

    @Test
    public void theStartLoadsThePoolAndAReturnToTheForegroundShowsALoadedAd() throws Exception {
        AppRun.startServer();
        List<Activity> started = new ArrayList<>();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Callbacks(started));
        MainActivity activity = (MainActivity) AppRun.launch();
        // the system ends the splash screen once it has finished itself (AppRun leaves it started)
        for (Activity finished : started) {
            if (finished.isFinishing() && !finished.isDestroyed()) {
                controller(finished).pause().stop().destroy();
            }
        }

        // the start asked the ads SDK for the first interstitial of fullScreenAdConfig
        FullScreenAd2 pooled = AppRun.waitFor(() -> (FullScreenAd2) App.locator.getFullScreenAdPool().getQueue().stream()
                .filter(ad -> ad instanceof FullScreenAd2).findFirst().orElse(null), 10000);
        assertNotNull("the pool loaded nothing on start", pooled);
        // no network here: the ads SDK's part, a filled load, is played by the test
        ShownAd loaded = new ShownAd();
        new AppOpenAdLoadCallback(pooled).onAdLoaded(loaded);

        // the user leaves the app and comes back
        ActivityController<Activity> controller = controller(activity);
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.restart().resume();
        AppRun.idle();

        assertSame("no interstitial shown on return", activity, loaded.shownOn);
        assertEquals(1, AppPrefs.INSTANCE.getAdsShownCount());
    }

    /** The controller that Robolectric drives the activity with. */
    private static ActivityController<Activity> controller(Activity activity) {
        return ReflectionHelpers.getField(shadowOf(activity), "controller");
    }

    /** Keeps the activities that the app creates. */
    static final class Callbacks implements Application.ActivityLifecycleCallbacks {
        private final List<Activity> created;

        Callbacks(List<Activity> created) {
            this.created = created;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            created.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** A filled interstitial as the ads SDK hands it over: showing it reports the impression. */
    static final class ShownAd extends ManagerInterstitialAd {
        Activity shownOn;
        private FullScreenContentCallback callback;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            shownOn = activity;
            callback.onAdShowedFullScreenContent();
        }
    }
}
