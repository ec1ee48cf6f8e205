/*
 * Covers the bank picker in the modes set by the screens that open it. From check balance, a bank
 * opens its detail. From the IFSC entry, it leads on to the bank's states. From profile's My
 * Banks, it adds the bank on the server. Setup resets the server's request log, launches to
 * MainActivity and signs a user in. Navigation is checked by destination name through
 * Taps.waitForDestination, and server calls are checked by path in the recorded log.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Set;

import server.BankInfoServer;
import server.RecordedRequest;

/** Choosing a bank from popular, recent and searched rows, in each of the picker's modes. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BankSelectionTest {

    private BankInfoServer server;
    private MainActivity activity;
    private View screen;

    @Before
    public void launchSignedIn() throws Exception {
        server = AppRun.startServer();
        activity = (MainActivity) AppRun.launch();
        Taps.signedIn("user-17");
        screen = activity.getWindow().getDecorView();
    }

    @Test
    public void aPopularBankOpensItsDetailAndThenShowsAsRecent() {
        Taps.tap(screen, "Check Balance");
        assertNotNull(Taps.reach(screen, "Popular banks"));
        // No bank has been opened yet, so the recent header must be absent; it is expected only
        // after a detail has been visited, as checked on return below.
        assertFalse(Taps.allTexts(screen).contains("Recent banks"));
        Taps.tap(screen, "HDFC");
        assertTrue(Taps.waitForDestination(activity, "bankDetailFragment"));
        assertNotNull(Taps.reach(screen, "HDFC Bank"));
        // The detail call is keyed by the bank's short code in the path, not by its display name.
        assertTrue(server.requests().stream().anyMatch(r -> r.path().equals("/api/v1/bank/HDFC/detail")));

        // Back through the dispatcher, as the system back button sends it, returns to the picker,
        // which should now list the bank just opened as recent.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Taps.waitForDestination(activity, "bankSelectionFragment"));
        assertNotNull(Taps.reach(screen, "Recent banks"));
    }

    @Test
    public void typingWithTheKeyboardUpFiltersTheRows() {
        Taps.tap(screen, "Check Balance");
        // Searches are rooted at the picker fragment's own view here, so texts elsewhere in the
        // window can't match.
        View picker = Taps.current(activity).getView();
        assertNotNull(Taps.reach(picker, "Punjab National Bank"));
        // the system shows the keyboard for the search field: its insets reach the screen
        WindowInsetsCompat keyboard = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, 200))
                .setVisible(WindowInsetsCompat.Type.ime(), true).build();
        // These insets reach the picker as they would when the soft keyboard opens, with a 200 px
        // bottom inset, and filtering must still work while they apply.
        ViewCompat.dispatchApplyWindowInsets(picker, keyboard);
        ((EditText) picker.findViewById(R.id.gen_2)).setText("national");
        // waitFor treats false as not ready, so this waits until the other bank's row is gone;
        // assertNotNull fails only when five seconds pass without that.
        assertNotNull(AppRun.waitFor(() -> !Taps.allTexts(picker).contains("HDFC Bank"), 5000));
        Set<String> rows = Taps.allTexts(picker);
        assertTrue(rows.toString(), rows.contains("Punjab National Bank"));
        // While a query filters the rows, the popular section's header is no longer shown.
        assertFalse(rows.toString(), rows.contains("Popular banks"));
        Taps.tap(picker, "Punjab National Bank");
        assertTrue(Taps.waitForDestination(activity, "bankDetailFragment"));
    }

    @Test
    public void theBranchModeOpensTheBanksStates() {
        Taps.tap(screen, "IFSC Code");
        Taps.tap(screen, "State Bank of India");
        assertTrue(Taps.waitForDestination(activity, "stateSelectionFragment"));
        assertNotNull(Taps.reach(screen, "Maharashtra"));
    }

    @Test
    public void theMyBankModeAddsTheBank() {
        // profile, its "My Banks" tab and "Add bank" open the picker to add a bank
        activity.findViewById(R.id.profile_icon).performClick();
        assertTrue(Taps.waitForDestination(activity, "profileFragment"));
        TabLayout tabs = activity.findViewById(R.id.sectionTab);
        // Tab index 2 is the My Banks tab, selected by clicking its view as a touch would.
        tabs.getTabAt(2).view.performClick();
        Taps.tap(screen, "Add bank");
        Taps.tap(screen, "HDFC Bank");
        assertTrue(Taps.waitForDestination(activity, "myBanksFragment"));
        RecordedRequest add = AppRun.waitFor(() -> server.requests().stream()
                .filter(r -> r.path().equals("/api/v1/myBank/add")).findFirst().orElse(null), 5000);
        assertNotNull(add);
        // The add call's body is a JSON array of bank codes, holding the one code just chosen.
        assertEquals("[\"HDFC\"]", add.body());
    }
}
