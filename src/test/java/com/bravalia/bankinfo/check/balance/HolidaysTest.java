/*
 * Launches the app against the local server before each test, opens the holiday list from the home
 * "View all" link and reads the texts the list renders. Those texts must come in order: the
 * heading, then each month header followed by its holidays, each a formatted date and a name.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

import server.BankInfoServer;

/** The bank holiday list, by month, from the server's dates. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HolidaysTest {

    private MainActivity activity;
    private BankInfoServer server;

    /**
     * Runs before every test, so each one gets its own server and activity.
     */
    @Before
    public void launch() throws Exception {
        server = AppRun.startServer();
        activity = (MainActivity) AppRun.launch();
    }

    @Test
    public void viewAllListsTheHolidaysUnderTheirMonths() {
        View screen = activity.getWindow().getDecorView();
        Taps.tap(screen, "View all");
        assertTrue(Taps.waitForDestination(activity, "holidayFragment"));
        View holidays = Taps.current(activity).getView();
        // Waiting until the first holiday is reached keeps allTexts from reading the list before
        // it has loaded.
        assertNotNull(Taps.reach(holidays, "Republic Day"));
        List<String> texts = new ArrayList<>(Taps.allTexts(holidays));
        // The first seven texts must be the heading, a month, its date, its name, the next month,
        // its date and its name, so a month with no holiday gets no header and dates read like
        // "Sun, 26 Jan 2025".
        assertEquals(List.of("Bank holidays", "January 2025", "Sun, 26 Jan 2025", "Republic Day", "March 2025", "Fri, 14 Mar 2025", "Holi"),
                texts.subList(0, 7));
        // Later entries are only checked for presence anywhere in the texts, not for position,
        // showing the list reaches into 2027.
        assertTrue(texts.toString(), texts.contains("December 2027"));
        assertTrue(texts.toString(), texts.contains("Sat, 25 Dec 2027"));
        // loaded: no error screen over the list
        assertFalse(texts.toString(), texts.contains("Retry"));
        assertEquals(View.GONE, holidays.findViewById(R.id.error_screen_include).getVisibility());
        AppRun.assertListEndedWithoutCrash(server, "api/v1/holidays");
    }
}
