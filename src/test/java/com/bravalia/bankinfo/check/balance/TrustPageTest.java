/*
 * Opens the trust page from the home icon with the start popups marked seen and the first-login
 * flag removed. Three seconds of main-looper time then pass, so its texts and the continue button
 * are up. One test checks that continue offers the login only on the first visit and goes home
 * after that. The other checks that a fourth tap on the welcome text opens the developer password
 * prompt, which answers a password with a toast and does not open internal settings.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import bank.data.AppPrefs;
import settings2.DevSettingsPasswordFragment;
import settings2.InternalSettingsFragment;

/** The trust page from the home trust icon, and the developer-settings gate behind it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TrustPageTest {

    private Activity activity;

    @Before
    public void openTheTrustPage() throws Exception {
        AppRun.startServer();
        UserPath.sawTheStartPopups();
        // a user who has not been offered the login yet
        AppPrefs.INSTANCE.getAppPrefs().edit().remove("first_login_shown").commit();
        activity = AppRun.launch();
        View trustIcon = AppRun.waitFor(() -> activity.findViewById(R.id.trust_icon), 10000);
        UserPath.tap(trustIcon);
        assertTrue(UserPath.reaches(activity, R.id.trustFragment));
        // the texts come in one after the other, the continue button last (2.5 s)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @After
    public void close() {
        UserPath.close(activity);
    }

    @Test
    public void continueOffersTheLoginOnceAndThenGoesBack() {
        // With first_login_shown removed in setup, the first continue leads to the login screen.
        UserPath.tap(activity, activity.getString(R.string.continue_string));
        assertTrue(UserPath.reaches(activity, R.id.loginFragment));

        // the second time the trust page only goes back
        UserPath.tap(activity, activity.getString(R.string.cancel));
        assertTrue(UserPath.reaches(activity, R.id.homeFragment));
        UserPath.tap(AppRun.waitFor(() -> activity.findViewById(R.id.trust_icon), 10000));
        assertTrue(UserPath.reaches(activity, R.id.trustFragment));
        // The page is opened anew, so its delayed texts need the same three seconds before
        // continue can be tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        UserPath.tap(activity, activity.getString(R.string.continue_string));
        // Reaching home instead of login shows that the first visit recorded the login as offered.
        assertTrue(UserPath.reaches(activity, R.id.homeFragment));
    }

    @Test
    public void fourTapsOnTheWelcomeAskForTheDeveloperPasswordWhichRefusesEveryPassword() {
        View welcome = UserPath.waitForText(activity, activity.getString(R.string.trust_welcome));
        for (int tap = 0; tap < 3; tap++) {
            // Three taps must not be enough, because the prompt appears only on the fourth.
            UserPath.tap(welcome);
        }
        assertNull(UserPath.find(activity, DevSettingsPasswordFragment.class));
        UserPath.tap(welcome);
        DevSettingsPasswordFragment prompt = UserPath.shown(activity, DevSettingsPasswordFragment.class);
        assertNotNull(prompt);

        EditText password = prompt.requireView().findViewById(R.id.password);
        password.setText("letmein");
        UserPath.tap(activity, activity.getString(R.string.dev_settings_password_label));
        // The latest toast carries the refusal, and no internal settings fragment is found
        // afterwards.
        assertEquals("You have been fired", ShadowToast.getTextOfLatestToast());
        assertNull(UserPath.find(activity, InternalSettingsFragment.class));
    }
}
