package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.bravalia.bankinfo.check.balance.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowApplication;

/** A server action opens an installed app, the store page of one that is not, or a link in the browser. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ExternalLinksTest {

    @Test
    public void appActionsLaunchAnInstalledAppOrItsStorePageAndALinkOpensInTheBrowser() throws Exception {
        AppRun.startServer();
        MainActivity activity = (MainActivity) AppRun.launch();
        View screen = activity.getWindow().getDecorView();
        Taps.tap(screen, "More services");
        assertTrue(Taps.waitForDestination(activity, "bankingServicesFragment"));
        ShadowApplication system = shadowOf(RuntimeEnvironment.getApplication());
        while (system.getNextStartedActivity() != null) {
            // what the start left behind
        }

        // installed (this app itself): its launch screen
        Taps.tap(screen, "Rate the app");
        Intent started = system.getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        // not installed: its store page
        Taps.tap(screen, "Pay with UPI");
        started = system.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.example.upi.pay", started.getDataString());
        // a web page: the browser
        Taps.tap(screen, "RBI website");
        started = system.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://rbi.example/notices", started.getDataString());
    }
}
