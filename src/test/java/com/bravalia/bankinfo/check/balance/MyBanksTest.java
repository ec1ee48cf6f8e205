/*
 * Each test launches the app with a chosen login state and opens My Banks from the home tile
 * through openMyBanks. A logged-out user with no saved bank sees the empty card, and its add
 * button leads to login. A logged-in user adds a bank through the bank selection screen, and the
 * test checks the add request and the one-item list with the empty state hidden. It then removes
 * the bank from the detail toolbar's first menu item and checks the toast and the delete request.
 * The activity is closed after each test.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import com.bravalia.bankinfo.check.balance.detail.BankDetailFragment;
import com.bravalia.bankinfo.check.balance.myBanks.MyBanksFragment;

import bank.data.AppPrefs;
import server.BankInfoServer;

/** My banks from the home tile, adding a bank there and removing it from its detail. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MyBanksTest {

    private BankInfoServer server;
    private Activity activity;

    /**
     * Runs after every test, closing the activity each one launched.
     */
    @After
    public void close() {
        UserPath.close(activity);
    }

    /** Launches as a user with the given login (null: logged out) and opens My Banks from home. */
    private MyBanksFragment openMyBanks(String userId) throws Exception {
        server = AppRun.startServer();
        UserPath.sawTheStartPopups();
        // A null id clears both login keys; any other id sets the logged-in flag and stores that
        // id as the user.
        if (userId == null) {
            AppPrefs.INSTANCE.getAppPrefs().edit().remove("is_logged_in").remove("bankinfo_user_id").commit();
        } else {
            AppPrefs.INSTANCE.getAppPrefs().edit().putBoolean("is_logged_in", true).putString("bankinfo_user_id", userId).commit();
        }
        activity = AppRun.launch();
        UserPath.tap(activity, "My Banks");
        assertTrue(UserPath.reaches(activity, R.id.myBanksFragment));
        // Returns the My Banks fragment now shown, for reading its views.
        return UserPath.shown(activity, MyBanksFragment.class);
    }

    @Test
    public void withNoBankSavedTheCardOffersToAddOneWhichTakesALoggedOutUserToLogin() throws Exception {
        MyBanksFragment myBanks = openMyBanks(null);
        assertNotNull(UserPath.waitForText(activity, activity.getString(R.string.my_banks_empty_title)));
        View card = myBanks.requireView().findViewById(R.id.empty_view);
        assertEquals(View.VISIBLE, card.getVisibility());
        // The add button inside the empty card is tapped here, not the screen's separate add
        // button used in the next test.
        UserPath.tap(card.findViewById(R.id.addMyBank));
        assertTrue(UserPath.reaches(activity, R.id.loginFragment));
    }

    @Test
    public void aBankAddedFromMyBanksIsListedInPlaceOfTheCardAndRemovedFromItsDetail() throws Exception {
        MyBanksFragment myBanks = openMyBanks("user-my-banks");
        // Waits up to 5 seconds for the empty card; a new user id has no saved bank, so the card
        // is visible.
        View card = AppRun.waitFor(() -> myBanks.requireView().findViewById(R.id.empty_view), 5000);
        assertEquals(View.VISIBLE, card.getVisibility());

        UserPath.tap(myBanks.requireView().findViewById(R.id.add_bank_button));
        assertTrue(UserPath.reaches(activity, R.id.bankSelectionFragment));
        UserPath.tap(activity, "HDFC Bank");
        assertTrue(UserPath.reaches(activity, R.id.myBanksFragment));
        // waitFor keeps trying while the lambda gives null, so a false match is turned into null;
        // success needs an add request whose body names the chosen bank.
        assertNotNull(AppRun.waitFor(() -> server.requests().stream()
                .anyMatch(r -> r.path().endsWith("api/v1/myBank/add") && r.body().contains("HDFC")) ? true : null, 10000));

        // The shown fragment is looked up again instead of reusing myBanks, since the screen was
        // left for bank selection and came back.
        MyBanksFragment listed = UserPath.shown(activity, MyBanksFragment.class);
        RecyclerView list = listed.requireView().findViewById(R.id.bank_list);
        // Exactly one item is expected, the bank just added.
        assertNotNull(AppRun.waitFor(() -> list.getAdapter().getItemCount() == 1 ? true : null, 10000));
        assertNotNull(UserPath.waitForText(activity, "HDFC Bank"));
        // the empty state (its card, title and buttons) has gone
        assertEquals(View.GONE, listed.requireView().findViewById(R.id.empty_view).getVisibility());
        assertFalse(listed.requireView().findViewById(R.id.empty_title).isShown());
        assertFalse(listed.requireView().findViewById(R.id.addMyBank).isShown());

        UserPath.tap(activity, "HDFC Bank");
        assertTrue(UserPath.reaches(activity, R.id.bankDetailFragment));
        BankDetailFragment detail = UserPath.shown(activity, BankDetailFragment.class);
        // The first menu item is used only once its title equals the delete string, so the test
        // waits up to 10 seconds for that title.
        Menu menu = detail.binding.toolbar.getMenu();
        assertNotNull(AppRun.waitFor(() -> activity.getString(R.string.delete_my_bank)
                .equals(String.valueOf(menu.getItem(0).getTitle())) ? true : null, 10000));
        // Runs the menu item as a tap on it would, and idles so the toast and the request can
        // follow.
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        AppRun.idle();
        assertEquals("Bank removed successfully", ShadowToast.getTextOfLatestToast());
        // The delete request carries the bank in the bankId query value, the same id the add
        // request's body held.
        assertNotNull(AppRun.waitFor(() -> server.requests().stream()
                .anyMatch(r -> r.path().endsWith("api/v1/delete/myBank") && "HDFC".equals(r.query().get("bankId"))) ? true : null, 10000));
    }
}
