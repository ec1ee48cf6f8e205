/*
 * Drives the News tab against a local BankInfoServer and checks both the screen and the requests
 * the server recorded. One test checks the banking tag's cards, that the end of the list requests
 * offSet 20 for that tag, and that switching to Savings requests offSet 0. The other opens an
 * article, checks the HTML given to its WebView and the share intent, then goes home and opens a
 * second article. The @Before method starts the server before launching, and both tests rely on
 * the three fields it sets.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;
import java.util.Set;

import server.BankInfoServer;

/** The news tab's tag pages and a news article with its share. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NewsTest {

    /**
     * Kept so each test can inspect the requests the app made.
     */
    private BankInfoServer server;
    private MainActivity activity;
    private View screen;

    @Before
    public void launch() throws Exception {
        server = AppRun.startServer();
        activity = (MainActivity) AppRun.launch();
        // The root under which Taps looks for texts.
        screen = activity.getWindow().getDecorView();
    }

    @Test
    public void aTagPageShowsItsCardsAndAsksForTheNextPage() {
        Taps.tap(screen, "News");
        assertNotNull(Taps.reach(screen, "Banks to stay closed on these days next month"));
        // One snapshot of the shown texts, printed in the failure message when a date or headline
        // is missing.
        Set<String> banking = Taps.allTexts(screen);
        for (String text : List.of("6 Jun 2025", "RBI keeps the repo rate unchanged", "28 May 2025",
                "How to check your bank balance without internet", "1 May 2025")) {
            assertTrue(text + " not in " + banking, banking.contains(text));
        }
        // at the end of the cards the list asks for the next page of the tag
        assertNotNull(AppRun.waitFor(() -> server.requests().stream().anyMatch(r -> r.path().equals("/api/v1/news")
                && "banking".equals(r.query().get("tags")) && "20".equals(r.query().get("offSet"))), 5000));

        // A new tag starts again from offSet 0; this check does not wait, because a Savings card
        // has already shown.
        Taps.tap(screen, "Savings");
        assertNotNull(Taps.reach(screen, "Savings account interest rates compared"));
        assertTrue(server.requests().stream().anyMatch(r -> r.path().equals("/api/v1/news")
                && "savings".equals(r.query().get("tags")) && "0".equals(r.query().get("offSet"))));
    }

    @Test
    public void twoArticlesOpenAndShareSendsTheArticle() {
        Taps.tap(screen, "News");
        Taps.tap(screen, "RBI keeps the repo rate unchanged");
        assertTrue(Taps.waitForDestination(activity, "newsDetailFragment"));
        assertNotNull(Taps.reach(screen, "6 Jun 2025"));
        WebView article = activity.findViewById(R.id.webView);
        // getLastLoadDataWithBaseURL stays null until the app loads data into the WebView, so
        // waiting on it waits for the article; data is the HTML handed over.
        assertTrue(AppRun.waitFor(() -> shadowOf(article).getLastLoadDataWithBaseURL(), 5000).data
                .contains("The Reserve Bank of India left the repo rate unchanged"));

        // an app that takes shared text is installed
        IntentFilter takesText = new IntentFilter(Intent.ACTION_SEND);
        takesText.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            // addDataType throws a checked exception that this test method does not declare, so it
            // is rethrown as an AssertionError.
            takesText.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        ComponentName messenger = new ComponentName("example.messenger", "example.messenger.ShareActivity");
        // With this activity and its filter registered, a query for ACTION_SEND with text/plain
        // finds a receiver.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(messenger);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(messenger, takesText);
        activity.findViewById(R.id.ic_share).performClick();
        Intent share = shadowOf(activity.getApplication()).getNextStartedActivity();
        // An action of ACTION_SEND, not ACTION_CHOOSER, means the app starts the send intent
        // itself rather than one wrapped by Intent.createChooser.
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("RBI keeps the repo rate unchanged - read it in Bank Info", share.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.back_icon).performClick();
        assertTrue(Taps.waitForDestination(activity, "homeFragment"));
        Taps.tap(screen, "How to check your bank balance without internet");
        assertTrue(Taps.waitForDestination(activity, "newsDetailFragment"));
        assertNotNull(Taps.reach(screen, "28 May 2025"));
        // The first article's date must be gone, so the detail page shows the second article
        // rather than what it showed before.
        assertFalse(Taps.allTexts(screen).contains("6 Jun 2025"));
        // The second article's detail is fetched from its own path.
        assertTrue(server.requests().stream().anyMatch(r -> r.path().equals("/api/v1/news/n103")));
    }
}
