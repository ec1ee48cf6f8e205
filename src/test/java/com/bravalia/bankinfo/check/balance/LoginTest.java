/*
 * Before each test, starts the server, marks the start popups as seen, removes the login prefs,
 * launches the app and goes from the settings icon to the Log in row until the login header and
 * terms text show. The Truecaller path shares a profile through the SDK before its button is
 * tapped, then passes the occupation choice and reaches the onboarding form. There the checks run
 * in order: email, then age, then state. The saved user is judged by the api/v1/user/update
 * request body and the login prefs. After each test the shared profile is cleared and the activity
 * closed.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.truecaller.android.sdk.TrueProfile;
import com.truecaller.android.sdk.TruecallerSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

import bank.data.AppPrefs;
import server.BankInfoServer;
import server.RecordedRequest;

/**
 * Login from settings with either sign-in stand-in, the occupation choice and the
 * onboarding form that saves the user.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LoginTest {

    private BankInfoServer server;
    private Activity activity;

    @Before
    public void openLoginFromSettings() throws Exception {
        server = AppRun.startServer();
        UserPath.sawTheStartPopups();
        // a logged-out user
        AppPrefs.INSTANCE.getAppPrefs().edit().remove("is_logged_in").remove("bankinfo_user_id").commit();
        activity = AppRun.launch();
        // Waits up to 10 seconds for the settings icon before tapping it.
        UserPath.tap(AppRun.waitFor(() -> activity.findViewById(R.id.settings_icon), 10000));
        UserPath.tap(activity, "Log in");
        assertTrue(UserPath.reaches(activity, R.id.loginFragment));
        assertNotNull(UserPath.waitForText(activity, activity.getString(R.string.login_header_title)));
        assertNotNull(UserPath.waitForText(activity, activity.getString(R.string.terms_and_conditions_text)));
    }

    @After
    public void close() {
        // The shared profile is set through a static call, so clearing it keeps one test's profile
        // from signing in the next test.
        TruecallerSDK.setSharedProfile(null);
        UserPath.close(activity);
    }

    /**
     * Every recorded request whose path ends with the user update endpoint; an empty list means
     * the user was not saved.
     */
    private List<RecordedRequest> userUpdates() {
        return server.requests().stream().filter(r -> r.path().endsWith("api/v1/user/update")).collect(Collectors.toList());
    }

    /** Signs in with the Truecaller stand-in sharing Ravi's profile, and chooses an occupation. */
    private void signInWithTruecallerAsASalariedUser() {
        TrueProfile ravi = new TrueProfile();
        ravi.firstName = "Ravi";
        ravi.lastName = "Kumar";
        ravi.phoneNumber = "9876543210";
        // The profile must be shared before the tap, so the Truecaller button finds it when
        // pressed.
        TruecallerSDK.setSharedProfile(ravi);
        UserPath.tap(activity, activity.getString(R.string.login_with_truecaller));
        assertTrue(UserPath.reaches(activity, R.id.occupationFragment));
        assertNotNull(UserPath.waitForText(activity, activity.getString(R.string.occupation_title)));

        // Continue with no occupation chosen only shows the empty-occupation toast; the test picks
        // "Salaried" after that.
        UserPath.tap(activity, activity.getString(R.string.continue_string));
        assertEquals(activity.getString(R.string.empty_occupation_error), ShadowToast.getTextOfLatestToast());
        UserPath.tap(activity, "Salaried");
        UserPath.tap(activity, activity.getString(R.string.continue_string));
        assertTrue(UserPath.reaches(activity, R.id.onboardingInputFragment));
        assertNotNull(UserPath.waitForText(activity, activity.getString(R.string.onboarding_title)));
    }

    @Test
    public void truecallerThenOccupationThenTheCheckedFormSavesTheUser() {
        signInWithTruecallerAsASalariedUser();
        // Truecaller gave the phone number, so only the email is asked
        assertEquals(View.GONE, activity.findViewById(R.id.mobile).getVisibility());
        EditText email = activity.findViewById(R.id.email);
        assertEquals(activity.getString(R.string.email_hint), email.getHint().toString());

        // "ravi@" has no domain, so the error is set on the email field itself, while the age and
        // state errors below come as toasts.
        email.setText("ravi@");
        UserPath.tap(activity, activity.getString(R.string.continue_string));
        assertEquals(activity.getString(R.string.invalid_email_string), email.getError().toString());
        email.setText("ravi@example.com");
        UserPath.tap(activity, activity.getString(R.string.continue_string));
        assertEquals(activity.getString(R.string.invalid_age_string), ShadowToast.getTextOfLatestToast());
        ((Spinner) activity.findViewById(R.id.age_spinner)).setSelection(3);
        AppRun.idle();
        UserPath.tap(activity, activity.getString(R.string.continue_string));
        assertEquals(activity.getString(R.string.invalid_state_string), ShadowToast.getTextOfLatestToast());
        // No update request goes out while any of email, age or state fails its check.
        assertTrue(userUpdates().isEmpty());

        ((Spinner) activity.findViewById(R.id.state_spinner)).setSelection(2);
        AppRun.idle();
        UserPath.tap(activity, activity.getString(R.string.continue_string));
        // the sign-in flow closes: back to settings, which shows the user logged in
        assertTrue(UserPath.reaches(activity, R.id.settingsFragment));
        // The first update request is read, and each expected JSON field is looked for as a
        // substring of its body.
        String sent = userUpdates().get(0).body();
        for (String field : new String[] {"\"firstName\":\"Ravi\"", "\"phone\":\"9876543210\"", "\"emailId\":\"ravi@example.com\"",
                "\"roleType\":\"Salaried\"", "\"age\":\"25 - 34\"", "\"state\":\"Andhra Pradesh\""}) {
            assertTrue(sent, sent.contains(field));
        }
        // The user id is written after the save, so the test waits up to 5 seconds for it rather
        // than reading it at once.
        assertNotNull(AppRun.waitFor(() -> AppPrefs.INSTANCE.getUserId(), 5000));
        assertTrue(AppPrefs.isLoggedIn());
    }

    @Test
    public void skipSavesTheUserWithTheSignInProfileAlone() {
        signInWithTruecallerAsASalariedUser();
        // Skip still saves the user with the fields from the sign-in profile, but without an age.
        UserPath.tap(activity, activity.getString(R.string.skip));
        assertTrue(UserPath.reaches(activity, R.id.settingsFragment));
        String sent = userUpdates().get(0).body();
        assertTrue(sent, sent.contains("\"phone\":\"9876543210\""));
        assertFalse(sent, sent.contains("\"age\""));
        assertTrue(AppPrefs.isLoggedIn());

        // logged in, settings' edit row opens the profile form
        UserPath.tap(activity, activity.getString(R.string.edit_string));
        assertTrue(UserPath.reaches(activity, R.id.onboardingInputFragment));
    }

    @Test
    public void aGoogleAccountLeadsToTheOccupationChoice() {
        UserPath.tap(activity, activity.getString(R.string.login_with_google));
        // The tap started the Google sign-in screen for a result; its intent is taken so a result
        // can be sent back for it.
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertNotNull(signIn);
        // the user picks an account on the Google sign-in screen
        GoogleSignInAccount asha = GoogleSignInAccount.zaa("1", null, "asha@example.com", "Asha Rao", "Asha", "Rao",
                null, Long.MAX_VALUE, "1", new java.util.HashSet<>());
        // The result carries the built account and a success status under these two extra keys,
        // and RESULT_OK plays the user picking that account.
        Intent picked = new Intent().putExtra("googleSignInAccount", asha).putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, picked);
        assertTrue(UserPath.reaches(activity, R.id.occupationFragment));
    }
}
