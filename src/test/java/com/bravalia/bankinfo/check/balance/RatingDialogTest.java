package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.RatingBar;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import bank.data.AppPrefs;

/** Back on home from the calculators, the rate-the-app dialog asks for stars. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RatingDialogTest {

    @Test
    public void fiveStarsOpenTheStorePage() throws Exception {
        Activity activity = rateAfterTheCalculators(5);
        assertEquals("market://details?id=" + activity.getPackageName(), startedUri(activity, "market:"));
    }

    @Test
    public void twoStarsOpenTheNegativeFeedbackSheet() throws Exception {
        Activity activity = rateAfterTheCalculators(2);
        assertEquals("bankinfointernal://negativeFeedbackPopup", startedUri(activity, "bankinfointernal:"));
    }

    /** Launches, visits the calculators, comes back to home and submits the given stars in the dialog there. */
    private static Activity rateAfterTheCalculators(int stars) throws Exception {
        AppRun.startServer();
        Activity activity = AppRun.launch();
        // the dialog shows once a day until rated: this test's user has not seen it yet
        AppPrefs.getPreferences().edit().remove("rating_popup_time").remove("rating_done").commit();

        HomePage.tap(HomePage.scrollTo(activity, "Calculators"));
        assertTrue(HomePage.reached(activity, R.id.calculatorLandingPage));
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(HomePage.reached(activity, R.id.homeFragment));

        // other popups of the home page may show on top of it
        Dialog dialog = AppRun.waitFor(() -> ShadowDialog.getShownDialogs().stream()
                .filter(shown -> shown.isShowing() && shown.findViewById(R.id.ratingBar) != null).findFirst().orElse(null), 5000);
        assertNotNull("no rating dialog on home", dialog);
        // the ratingsConfig default shows two descriptions
        assertNotNull(AppRun.viewWithText(dialog.getWindow().getDecorView(), "Easy to check my bank balance"));

        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
        dialog.findViewById(R.id.submit_btn).performClick();
        AppRun.idle();
        assertFalse(dialog.isShowing());
        assertTrue(AppPrefs.getPreferences().getBoolean("rating_done", false));
        return activity;
    }

    /** The data of the last activity intent the app started whose address begins with the scheme. */
    private static String startedUri(Activity activity, String scheme) {
        String found = null;
        Intent intent;
        while ((intent = shadowOf(activity.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getData() != null && intent.getData().toString().startsWith(scheme)) {
                found = intent.getData().toString();
            }
        }
        return found;
    }
}
