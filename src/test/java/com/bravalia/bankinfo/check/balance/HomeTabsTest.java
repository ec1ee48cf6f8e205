/*
 * Each test launches the app against the local server and opens one home tab through openTab. That
 * method finds the tab whose view shows the title, clicks it and waits for that tab's page
 * fragment to show a list with more than one child. It then checks that no error title appears on
 * the page and returns the list's texts. The tests look for expected entries in those texts and,
 * for Services and Holidays, for the request the tab made to the server.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Arrays;
import java.util.List;

import server.BankInfoServer;

/** The home tabs: Services shows its sections, Holidays the holidays, News its cards. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeTabsTest {

    private BankInfoServer server;
    private MainActivity activity;

    /**
     * Runs before every test, so each tab is opened on a fresh server and activity.
     */
    @Before
    public void launch() throws Exception {
        server = AppRun.startServer();
        activity = (MainActivity) AppRun.launch();
    }

    /** Taps the home tab with this title and gives the texts of its list once it shows items. */
    private List<String> openTab(String title) {
        // Waits up to 10 seconds for the tab layout to exist and hold at least one tab before
        // searching for the title.
        TabLayout tabs = AppRun.waitFor(() -> {
            TabLayout found = activity.findViewById(R.id.tab_layout);
            return found != null && found.getTabCount() > 0 ? found : null;
        }, 10000);
        // The value -1 means no match so far; the loop does not break, so when several tabs show
        // the title, the last one is kept.
        int position = -1;
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (AppRun.viewWithText(tabs.getTabAt(i).view, title) != null) {
                position = i;
            }
        }
        tabs.getTabAt(position).view.performClick();
        // The page fragment is found by the tag "f" followed by the tab position, for example "f2"
        // for the third tab.
        String tag = "f" + position;
        MyRecyclerView list = AppRun.waitFor(() -> {
            // Goes from the nav host to its primary fragment (home) and then to the page by tag; a
            // null page or view yields null so the wait tries again.
            Fragment nav = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            Fragment home = nav.getChildFragmentManager().getPrimaryNavigationFragment();
            Fragment page = home.getChildFragmentManager().findFragmentByTag(tag);
            MyRecyclerView found = page == null || page.getView() == null ? null : list(page.getView());
            // A list that exists but is hidden, or has at most one child view, keeps the wait
            // going.
            return found != null && found.isShown() && found.getChildCount() > 1 ? found : null;
        }, 10000);
        assertNotNull(title + " shows a list", list);
        // Climbs from the list's parent until the next parent is a RecyclerView or no View, so the
        // error search covers this tab's whole page but no neighbouring page.
        View page = (View) list.getParent();
        while (page.getParent() instanceof View && !(page.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            page = (View) page.getParent();
        }
        // The error title comes from resources; viewWithText returning null means it is not shown.
        assertNull("no error screen over the list", AppRun.viewWithText(page, activity.getString(R.string.other_error_title)));
        List<String> texts = AppRun.listTexts(list);
        System.out.println(title + " tab: " + texts);
        return texts;
    }

    /** The first list under view. */
    private static MyRecyclerView list(View view) {
        // Depth-first search in child order; the first MyRecyclerView met wins, and a tree without
        // one gives null.
        if (view instanceof MyRecyclerView) {
            return (MyRecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                MyRecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theServicesTabShowsItsSections() {
        List<String> texts = openTab("Services");
        for (String shown : Arrays.asList("Bank services", "Check Balance", "Tools", "Calculators", "Latest on UPI", "Write to us", "Rate the app")) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        // The Services page is loaded by a page request whose id query value is "services".
        assertTrue(server.requests().stream().anyMatch(r -> r.path().endsWith("api/v1/page") && "services".equals(r.query().get("id"))));
    }

    @Test
    public void theHolidaysTabShowsTheHolidays() {
        List<String> texts = openTab("Holidays");
        for (String shown : Arrays.asList("Republic Day", "Holi", "Good Friday", "Christmas")) {
            // Matching by substring lets a text that holds more than the holiday name still count,
            // unlike the exact matches of the other tabs.
            assertTrue(shown + " in " + texts, texts.stream().anyMatch(text -> text.contains(shown)));
        }
        AppRun.assertListEndedWithoutCrash(server, "api/v1/holidays");
    }

    @Test
    public void theNewsTabShowsItsCardsWithoutTheErrorScreen() {
        List<String> texts = openTab("News");
        for (String shown : Arrays.asList("RBI keeps the repo rate unchanged", "How to check your bank balance without internet",
                "Banks to stay closed on these days next month")) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
    }
}
