/*
 * Opens the profile from the home profile icon and checks its pages. The first test checks the
 * details page while logged out, then saves login details through LoginDetails and waits for each
 * saved field to show with its label and for the logged-out note to go. That test ends by checking
 * that the page header leads to settings. The second test presets a logged-in user in AppPrefs,
 * adds a bank from the empty third tab, backs out to the profile and checks that the bank is
 * listed and the empty state is hidden. Each test starts the server, calls sawTheStartPopups and
 * then launches, and @After closes the activity kept in the field.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import accounts.ProfileDetailsFragment;
import app.banking.ui.BankListFragment;
import bank.data.AppPrefs;
import config.util.LoginDetails;
import login.LoginModel;

/** The profile from the home profile icon, its first page the user's details. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProfileTest {

    private Activity activity;

    @After
    public void close() {
        UserPath.close(activity);
    }

    @Test
    public void theFirstPageShowsTheLoggedOutNoteAndThenTheDetailsTheLoginSaved() throws Exception {
        AppRun.startServer();
        UserPath.sawTheStartPopups();
        activity = AppRun.launch();
        // Waits up to 10 seconds for the profile icon, twice the 5 seconds used for the other
        // waits here.
        UserPath.tap(AppRun.waitFor(() -> activity.findViewById(R.id.profile_icon), 10000));
        assertTrue(UserPath.reaches(activity, R.id.profileFragment));
        assertNotNull(UserPath.shown(activity, ProfileDetailsFragment.class));
        assertNotNull(UserPath.waitForText(activity, activity.getString(R.string.profile_title)));
        assertNotNull(UserPath.waitForText(activity, activity.getString(R.string.add_profile)));
        assertNotNull(UserPath.waitForText(activity, activity.getString(R.string.not_loggedin_title)));

        // the user logs in elsewhere; what the server returned is kept as the login keeps it
        LoginDetails.saveLoginDetails(new LoginModel("user-7", "Ravi", "Kumar", "9876543210", "ravi@example.com",
                "Salaried", null, "25 - 34", "Andhra Pradesh", "Truecaller Login", AppPrefs.INSTANCE.getDeviceId()));
        // Each line pairs a saved field with the label the page puts before it; first and last
        // name show joined by one space, as "Ravi Kumar".
        for (String line : new String[] {"Ravi Kumar", "Mobile: 9876543210", "Email: ravi@example.com",
                "Occupation: Salaried", "Age: 25 - 34", "State: Andhra Pradesh"}) {
            assertNotNull(line, UserPath.waitForText(activity, line));
        }
        // Unlike waitForText, byText is not wrapped in a wait, so the note must already be gone
        // once all the detail lines have shown.
        assertNull(UserPath.byText(activity.getWindow().getDecorView(), activity.getString(R.string.not_loggedin_title)));

        // the header of this page leads to settings, where the profile is added or edited
        UserPath.tap(activity, activity.getString(R.string.add_profile));
        assertTrue(UserPath.reaches(activity, R.id.settingsFragment));
    }

    @Test
    public void theMyBanksTabListsABankAddedThereWithoutItsEmptyState() throws Exception {
        AppRun.startServer();
        UserPath.sawTheStartPopups();
        // commit writes the logged-in flag and the user id before launch, so the app starts with
        // this user already logged in.
        AppPrefs.INSTANCE.getAppPrefs().edit().putBoolean("is_logged_in", true).putString("bankinfo_user_id", "user-49").commit();
        activity = AppRun.launch();
        UserPath.tap(AppRun.waitFor(() -> activity.findViewById(R.id.profile_icon), 10000));
        assertTrue(UserPath.reaches(activity, R.id.profileFragment));
        ((TabLayout) activity.findViewById(R.id.sectionTab)).getTabAt(2).view.performClick();
        // requireView throws if the fragment has no view yet, so the tab must have built its list
        // before this line.
        View empty = UserPath.shown(activity, BankListFragment.class).requireView();
        assertNotNull(AppRun.waitFor(() -> UserPath.byText(empty, activity.getString(R.string.my_banks_empty_title)), 5000));
        // The empty state's addExpense view carries the add-my-bank label, which the next tap
        // relies on.
        assertEquals(activity.getString(R.string.add_my_bank_cta), ((TextView) empty.findViewById(R.id.addExpense)).getText().toString());
        UserPath.tap(activity, activity.getString(R.string.add_my_bank_cta));
        UserPath.tap(activity, "HDFC Bank");
        assertTrue(UserPath.reaches(activity, R.id.myBanksFragment));
        // Presses back at most three times and stops as soon as the profile is current, so it
        // works however many screens lie between; idling after each press lets navigation settle
        // before the next check.
        for (int press = 0; press < 3 && UserPath.destinationOf(activity) != R.id.profileFragment; press++) {
            ((MainActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            AppRun.idle();
        }
        assertTrue(UserPath.reaches(activity, R.id.profileFragment));
        ((TabLayout) activity.findViewById(R.id.sectionTab)).getTabAt(2).view.performClick();
        // The view is read again after coming back, rather than reusing the one taken before the
        // bank was added.
        View banks = UserPath.shown(activity, BankListFragment.class).requireView();
        assertNotNull(AppRun.waitFor(() -> UserPath.byText(banks, "HDFC Bank"), 5000));
        // The empty view is gone and its add text is absent, so the tab no longer shows its empty
        // state once a bank exists.
        assertEquals(View.GONE, banks.findViewById(R.id.empty_view).getVisibility());
        assertNull(UserPath.byText(banks, activity.getString(R.string.add_expense_string)));
    }
}
