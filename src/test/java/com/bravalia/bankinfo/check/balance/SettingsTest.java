/*
 * Launches the app past its start popups with the test server running, opens settings from the
 * home icon, checks each expected row text, then checks that tapping Log in while signed out
 * reaches the login screen.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Settings from the home settings icon. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingsTest {

    private Activity activity;

    @After
    public void close() {
        // Hands the launched activity to UserPath.close after every test, even one whose assertion
        // failed.
        UserPath.close(activity);
    }

    @Test
    public void showsItsRowsAndVersionAndTakesALoggedOutUserToLogin() throws Exception {
        AppRun.startServer();
        UserPath.sawTheStartPopups();
        activity = AppRun.launch();
        UserPath.tap(AppRun.waitFor(() -> activity.findViewById(R.id.settings_icon), 10000));
        assertTrue(UserPath.reaches(activity, R.id.settingsFragment));

        // The version and build rows are matched as these exact strings.
        for (String row : new String[] {"Share the app", "Rate us", "Send feedback", "Terms and conditions",
                "Version 1.14.0", "Build 42", "You are not logged in"}) {
            assertNotNull(row, UserPath.waitForText(activity, row));
        }
        UserPath.tap(activity, "Log in");
        assertTrue(UserPath.reaches(activity, R.id.loginFragment));
    }
}
