/*
 * Follows the branch finder one choice at a time and checks which list call each choice makes and
 * which screens back returns through. Setup launches, signs in and then clears the request log, so
 * calls made by the home page during launch don't count. newRequests keeps only the finder's four
 * call kinds and clears the log again. Each assertion therefore sees only what the step just
 * before it asked for.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import server.BankInfoServer;

/** The branch finder, bank, state, district and branch in turn, then the branch's detail. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BranchFinderTest {

    private BankInfoServer server;
    private MainActivity activity;
    private View screen;

    @Before
    public void launchSignedIn() throws Exception {
        server = AppRun.startServer();
        activity = (MainActivity) AppRun.launch();
        Taps.signedIn("user-19");
        screen = activity.getWindow().getDecorView();
        server.clearRequests();
    }

    /**
     * The paths of the bank, state, district and branch calls that the server stand-in saw since
     * the last call (the home page's own calls left out), then forgets them.
     */
    private List<String> newRequests() {
        // String.matches must match the whole path, so only these four prefixes count. Paths keep
        // the log's order, so a repeated call would appear twice and fail the one-element
        // comparisons.
        List<String> paths = server.requests().stream().map(r -> r.path())
                .filter(path -> path.matches("/api/v1/(bank|state|district|branch)/.*")).collect(Collectors.toList());
        server.clearRequests();
        return paths;
    }

    @Test
    public void eachStepAsksTheServerForTheNextChoices() {
        Taps.tap(screen, "IFSC Code");
        assertNotNull(Taps.reach(screen, "State Bank of India"));
        assertEquals(Arrays.asList("/api/v1/bank/all"), newRequests());

        Taps.tap(screen, "State Bank of India");
        assertNotNull(Taps.reach(screen, "Maharashtra"));
        assertEquals(Arrays.asList("/api/v1/state/SBI"), newRequests());

        Taps.tap(screen, "Maharashtra");
        assertNotNull(Taps.reach(screen, "Pune"));
        // The district call carries the bank code and a state code in its path, although the row
        // shows the state's full name.
        assertEquals(Arrays.asList("/api/v1/district/SBI/MH"), newRequests());

        // A district choice leads to the input form, not to the branch list; the branch list is
        // fetched only once the form's branch row is tapped.
        Taps.tap(screen, "Mumbai");
        assertTrue(Taps.waitForDestination(activity, "branchSelectionInputFragment"));
        Taps.tap(screen, "Choose branch");
        assertNotNull(Taps.reach(screen, "Mumbai Main Branch (SBIN0000300)"));
        // Branch lists are keyed by bank code and the district name in lower case.
        assertEquals(Arrays.asList("/api/v1/branch/SBI/mumbai"), newRequests());

        Taps.tap(screen, "Mumbai Main Branch (SBIN0000300)");
        assertTrue(Taps.waitForDestination(activity, "bankDetailFragment"));
        assertNotNull(Taps.reach(screen, "SBIN0000300"));
        assertEquals(Arrays.asList("/api/v1/branch/SBIN0000300/detail"), newRequests());

        // Back: the branch list, the form, then out of the finder to home
        List<String> shown = new java.util.ArrayList<>();
        // One idle follows each press and the destination is recorded, so every stop shows up. The
        // cap of eight ends the loop if home is never reached, and the comparison below then fails
        // with the stops seen.
        for (int press = 0; press < 8 && !"homeFragment".equals(Taps.destination(activity)); press++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            AppRun.idle();
            shown.add(Taps.destination(activity));
        }
        // Back passes over the bank, state and district pickers: from the branch list to the form,
        // and from the form straight home.
        assertEquals(Arrays.asList("branchSelectionFragment", "branchSelectionInputFragment", "homeFragment"), shown);
        assertTrue(Taps.waitForDestination(activity, "homeFragment"));
    }

    @Test
    public void theFormShowsTheChoicesAndItsRowsChangeThemForAnotherBank() {
        Taps.tap(screen, "IFSC Code");
        Taps.tap(screen, "State Bank of India");
        Taps.tap(screen, "Maharashtra");
        Taps.tap(screen, "Mumbai");
        assertTrue(Taps.waitForDestination(activity, "branchSelectionInputFragment"));
        // Labels and values alternate in the text list, so the comparison also fixes their order.
        // waitFor returns a copy once the branch placeholder shows, or null after five seconds.
        assertEquals(Arrays.asList("Bank", "State Bank of India", "State", "Maharashtra", "District", "Mumbai", "Branch", "Choose branch"),
                AppRun.waitFor(() -> Taps.allTexts(screen).contains("Choose branch") ? List.copyOf(Taps.allTexts(screen)) : null, 5000));

        // another bank from the form's bank row; back from its states leaves the form with that bank
        Taps.tap(screen, "State Bank of India");
        Taps.tap(screen, "HDFC Bank");
        assertTrue(Taps.waitForDestination(activity, "stateSelectionFragment"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Taps.waitForDestination(activity, "branchSelectionInputFragment"));
        assertNotNull(Taps.reach(screen, "HDFC Bank"));
        // After the bank changes, the state row falls back to its placeholder, so the earlier
        // state and district no longer apply.
        assertNotNull(Taps.reach(screen, "Choose state"));

        // The state and district pickers fill the form again, and the branch list now comes for
        // the new bank.
        Taps.tap(screen, "Choose state");
        Taps.tap(screen, "Karnataka");
        Taps.tap(screen, "Bengaluru Urban");
        assertTrue(Taps.waitForDestination(activity, "branchSelectionInputFragment"));
        assertNotNull(Taps.reach(screen, "Karnataka"));
        Taps.tap(screen, "Choose branch");
        Taps.tap(screen, "Koramangala Branch (HDFC0000055)");
        assertTrue(Taps.waitForDestination(activity, "bankDetailFragment"));
        assertNotNull(Taps.reach(screen, "HDFC0000055"));
    }
}
