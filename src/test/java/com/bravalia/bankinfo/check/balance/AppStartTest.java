/*
 * Checks the app's cold start under Robolectric. AppRun.startServer gives each test the shared
 * server with its request log cleared. AppRun.launch then follows the launcher's activities until
 * MainActivity and returns it. The test waits for the home tab strip to fill, then compares the
 * tab titles in order and checks that the home call reached the server.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.BankInfoServer;

/** The program's start: launcher → splash → MainActivity with the home tabs the server sends. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartTest {

    private BankInfoServer server;

    /**
     * This runs before each test because startServer writes the settings file that App.onCreate
     * reads, and the lazily loaded application is only created later, inside launch.
     */
    @Before
    public void startServer() throws Exception {
        server = AppRun.startServer();
    }

    @Test
    public void launchReachesTheHomeTabsFromTheServer() throws Exception {
        Activity activity = AppRun.launch();
        assertTrue(activity instanceof MainActivity);
        // A strip that exists but has zero tabs counts as not ready, so polling goes on for up to
        // ten seconds; on timeout tabs is null and the loop below throws.
        TabLayout tabs = AppRun.waitFor(() -> {
            TabLayout found = activity.findViewById(R.id.tab_layout);
            return found != null && found.getTabCount() > 0 ? found : null;
        }, 10000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Each tab carries a custom view, so the title is read from its tvTab text view rather
            // than from the tab's own text.
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.tvTab);
            titles.add(title.getText().toString());
        }
        assertEquals(Arrays.asList("Home", "Services", "News", "Holidays", "Accounts"), titles);
        assertTrue(server.requests().stream().anyMatch(r -> r.path().endsWith("api/v1/home")));
    }
}
