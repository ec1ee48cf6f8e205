/*
 * Checks the home tab's server-driven list against a local BankInfoServer: its place under the
 * header, its tiles, its holiday carousel and the request the state spinner causes. homePage polls
 * the fragment tree down to the home tab's first page until its list holds more than one item.
 * list finds the first MyRecyclerView under a view depth first, and destination reads the current
 * navigation destination after each click. The state test puts the spinner and the state_code
 * preference back at its end.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Arrays;
import java.util.List;

import bank.data.AppPrefs;
import server.BankInfoServer;

/** The home tab's server-driven page, its header, its tiles and links, and its state spinner. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DynamicHomePageTest {

    private BankInfoServer server;
    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        server = AppRun.startServer();
        activity = (MainActivity) AppRun.launch();
    }

    /** The home tab's page once its list shows the server's sections. */
    private View homePage() {
        // Each poll walks the nav host, then its primary navigation fragment, then the child
        // tagged f0; any missing step gives null, so the poll retries for up to 10000 ms.
        return AppRun.waitFor(() -> {
            Fragment nav = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            Fragment home = nav.getChildFragmentManager().getPrimaryNavigationFragment();
            Fragment page = home == null ? null : home.getChildFragmentManager().findFragmentByTag("f0");
            View view = page == null ? null : page.getView();
            // A list with one child or none is not counted as loaded, so callers only get the page
            // once the server's sections are laid out.
            return view != null && list(view).getChildCount() > 1 ? view : null;
        }, 10000);
    }

    /** The first list under view. */
    private static MyRecyclerView list(View view) {
        // Depth first: a MyRecyclerView is returned as soon as it is met, without looking inside
        // it, and null means there is none under view.
        if (view instanceof MyRecyclerView) {
            return (MyRecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                MyRecyclerView found = list(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private int destination() {
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    @Test
    public void theHomePageShowsTheServersSectionsBelowItsHeader() throws Exception {
        View page = homePage();
        assertNotNull("the home page shows more than one item", page);
        MyRecyclerView list = list(page);
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        int[] listAt = new int[2];
        list.getLocationOnScreen(listAt);
        for (int id : new int[] {R.id.topHeading, R.id.state_spinner, R.id.trust_icon, R.id.profile_icon, R.id.settings_icon}) {
            View header = page.findViewById(id);
            int[] at = new int[2];
            header.getLocationOnScreen(at);
            // Each header view must be shown and end at or above the list's top edge; for example,
            // a header at y 100 with height 48 passes when the list starts at y 148 or lower.
            assertTrue("header view above the list", header.isShown() && at[1] + header.getHeight() <= listAt[1]);
        }
        AppRun.screenshot(activity, "home");
        List<String> texts = AppRun.listTexts(list);
        System.out.println("Home page: " + texts);
        for (String shown : Arrays.asList("Banking services", "Check Balance", "My Banks", "Banking news",
                "Upcoming bank holidays", "Learn banking", "Did you know?")) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
    }

    @Test
    public void aTopServiceTileOpensItsScreen() {
        View label = AppRun.viewWithText(homePage(), "My Banks");
        // the tap lands on the tile that holds the label
        ((View) label.getParent()).performClick();
        // Lets the navigation started by the click run before the destination is read.
        AppRun.idle();
        assertEquals(R.id.myBanksFragment, destination());
    }

    /** The row of holidays under the holiday section's title, scrolled into view. */
    private RecyclerView holidayCarousel() {
        MyRecyclerView list = list(homePage());
        for (int step = 0; step < 20; step++) {
            View title = AppRun.viewWithText(list, "Upcoming bank holidays");
            RecyclerView.ViewHolder next = title == null ? null
                    : list.findViewHolderForAdapterPosition(list.getChildAdapterPosition(list.findContainingItemView(title)) + 1);
            if (next != null) {
                return (RecyclerView) next.itemView;
            }
            // Half a list height per step keeps the title and the row after it from being skipped;
            // after 20 steps without the row, the method returns null.
            list.scrollBy(0, list.getHeight() / 2);
            AppRun.idle();
        }
        return null;
    }

    @Test
    public void theHolidaySectionsCellsAndItsViewAllLinkOpenTheHolidayList() {
        RecyclerView holidays = holidayCarousel();
        holidays.getChildAt(0).performClick();
        AppRun.idle();
        assertEquals(R.id.holidayFragment, destination());

        // Back from the holiday list must return to home, and the carousel is then looked up again
        // rather than reused from before the navigation.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRun.idle();
        assertEquals(R.id.homeFragment, destination());
        holidays = holidayCarousel();
        // The View all link is only found once the carousel is scrolled to its last adapter
        // position.
        holidays.scrollToPosition(holidays.getAdapter().getItemCount() - 1);
        AppRun.idle();
        View viewAll = AppRun.viewWithText(holidays, "View all");
        assertTrue("the link is drawn", viewAll.getWidth() > 0 && viewAll.getHeight() > 0);
        viewAll.performClick();
        AppRun.idle();
        assertEquals(R.id.holidayFragment, destination());
    }

    @Test
    public void theStateSpinnerAsksForThePageOfTheChosenState() {
        View page = homePage();
        // the page starts with the state that the IP location gives (Maharashtra, stubs/server/data.json)
        assertTrue(AppRun.listTexts(list(page)).stream().noneMatch("Kannada Rajyotsava"::equals));
        Spinner states = page.findViewById(R.id.state_spinner);
        // The spinner's positions follow the states_list array, so Karnataka's index there is the
        // position to select.
        int karnataka = Arrays.asList(activity.getResources().getStringArray(R.array.states_list)).indexOf("Karnataka");
        states.setSelection(karnataka);
        // Selecting the state must lead to a page request with id home and stateCode KA.
        assertNotNull(AppRun.waitFor(() -> server.requests().stream().anyMatch(r -> r.path().endsWith("api/v1/page")
                && "home".equals(r.query().get("id")) && "KA".equals(r.query().get("stateCode"))), 10000));
        assertNotNull("the state's section shows", AppRun.waitFor(() -> AppRun.listTexts(list(homePage())).contains("Kannada Rajyotsava"), 10000));
        // the chosen state is kept in the app's data store and preferences, which outlive this test in this JVM
        states.setSelection(0);
        // A supplier that never yields a value turns this into a pause of up to 500 ms, so the
        // reset selection settles before the preference is removed.
        AppRun.waitFor(() -> null, 500);
        AppPrefs.INSTANCE.getAppPrefs().edit().remove("state_code").commit();
    }
}
