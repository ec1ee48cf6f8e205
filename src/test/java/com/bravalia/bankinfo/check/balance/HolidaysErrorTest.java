/*
 * Starts the local server, launches the app and checks that the home "View all" link is reachable,
 * then stops the server so that opening the holiday list fails. It waits up to 8 seconds for the
 * included error screen to become visible with its message. It then starts a server again and taps
 * Retry, expecting the first holiday to appear and the error screen to be gone.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BankInfoServer;

/** The holiday list shows its error screen only when loading fails, and Retry loads it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HolidaysErrorTest {

    @Test
    public void aFailedLoadShowsTheErrorScreenAndRetryLoadsTheList() throws Exception {
        BankInfoServer server = AppRun.startServer();
        MainActivity activity = (MainActivity) AppRun.launch();
        View screen = activity.getWindow().getDecorView();
        assertNotNull(Taps.reach(screen, "View all"));
        // the server goes away (this class's only test: the JVM ends with it)
        int port = server.port();
        server.stop();
        Taps.tap(screen, "View all");
        assertTrue(Taps.waitForDestination(activity, "holidayFragment"));
        View holidays = Taps.current(activity).getView();
        View error = holidays.findViewById(R.id.error_screen_include);
        assertNotNull(AppRun.waitFor(() -> error.getVisibility() == View.VISIBLE, 8000));
        assertNotNull(Taps.find(error, "Something went wrong"));

        BankInfoServer again = BankInfoServer.start(port);
        try {
            Taps.tap(error, "Retry");
            assertNotNull(Taps.reach(holidays, "Republic Day"));
            assertEquals(View.GONE, error.getVisibility());
        } finally {
            // Stopping in finally keeps the new server from staying bound to the port when an
            // assertion above fails.
            again.stop();
        }
    }
}
