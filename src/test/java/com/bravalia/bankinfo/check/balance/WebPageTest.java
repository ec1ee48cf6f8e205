/*
 * Tests the web page screen, opened from a home banner or from a bank's wiki link. Before each
 * test, launch starts the server and the app and keeps the activity and its decor view. banner()
 * waits for the Banking news section and then for a clickable image that is the first row of a
 * list. pageTitle and loadedUrl read the web page screen, and network() plays lost or regained
 * connectivity to the app's callbacks. The offline test loses the network before tapping the
 * banner so that the page opens on its retry view.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BankInfoServer;

/** The in-app web page, from a home banner and from a bank's wiki link, and its retry view offline. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WebPageTest {

    /**
     * Set again before each test by launch, so each test starts with its own activity.
     */
    private MainActivity activity;
    private View screen;

    @Before
    public void launch() throws Exception {
        BankInfoServer server = AppRun.startServer();
        activity = (MainActivity) AppRun.launch();
        screen = activity.getWindow().getDecorView();
    }

    /** The first banner of the home page: a tappable image that is a row of a list. */
    private View banner() {
        // The search starts only once the home page shows the Banking news text; the wait then
        // gives the banner, or null after 5 s.
        assertNotNull(Taps.reach(screen, "Banking news"));
        return AppRun.waitFor(() -> findBanner(screen), 5000);
    }

    /**
     * Only the first child of a RecyclerView is tested, and it counts only as an ImageView with a
     * click listener; otherwise the depth-first search goes on into that list's children and the
     * rest of the tree.
     */
    private static View findBanner(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() > 0) {
            View first = ((RecyclerView) view).getChildAt(0);
            if (first instanceof ImageView && first.hasOnClickListeners()) {
                return first;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findBanner(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String pageTitle() {
        return ((TextView) activity.findViewById(R.id.title_webview)).getText().toString();
    }

    /**
     * The last URL handed to the WebView; null when none has been loaded.
     */
    private String loadedUrl() {
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /** The system reports the network lost (false) or back (true) to the app's callbacks. */
    private void network(boolean available) {
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // Both cases pass the active network, so callbacks that compare networks see the same one.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            if (available) {
                callback.onAvailable(connectivity.getActiveNetwork());
            } else {
                callback.onLost(connectivity.getActiveNetwork());
            }
        }
        AppRun.idle();
    }

    @Test
    public void aBannerAndABanksWikiLinkOpenTheirPages() {
        // The banner shows no text, so it is clicked directly rather than found by text.
        banner().performClick();
        assertTrue(Taps.waitForDestination(activity, "appDefaultWebviewFragment"));
        assertEquals("UPI safety", pageTitle());
        assertEquals("https://static.example/articles/upi-safety.html", loadedUrl());

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Taps.waitForDestination(activity, "homeFragment"));
        Taps.signedIn("user-43");
        Taps.tap(screen, "Customer Care");
        Taps.tap(screen, "State Bank of India");
        assertNotNull(Taps.reach(screen, "Add SBI to My Banks"));
        // The click listener sits on the parent of back_image, so that parent is the view clicked.
        View wiki = AppRun.waitFor(() -> screen.findViewById(R.id.back_image), 5000);
        ((View) wiki.getParent()).performClick();
        assertTrue(Taps.waitForDestination(activity, "appDefaultWebviewFragment"));
        assertEquals("About SBI", pageTitle());
        assertEquals("https://en.wikipedia.org/wiki/State_Bank_of_India", loadedUrl());
    }

    @Test
    public void offlineTheRetryViewShowsAndThePageLoadsWhenTheNetworkReturns() {
        View banner = banner();
        network(false);
        // The network is already lost when the banner is clicked, so the page opens offline.
        banner.performClick();
        assertTrue(Taps.waitForDestination(activity, "appDefaultWebviewFragment"));
        // The page's view is kept so that the same screen is checked again after the network
        // returns.
        View page = Taps.current(activity).getView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.retryCon).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.webView).getVisibility());
        // still offline, Retry keeps the retry view
        Taps.tap(page, "Retry");
        assertEquals(View.VISIBLE, page.findViewById(R.id.retryCon).getVisibility());
        // A null URL shows the WebView was never given the address while offline.
        assertEquals(null, loadedUrl());

        // no tap: the network's return reloads the page
        network(true);
        // The page reloads with no tap once the network comes back.
        assertEquals(View.GONE, page.findViewById(R.id.retryCon).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.webView).getVisibility());
        assertEquals("https://static.example/articles/upi-safety.html", loadedUrl());
    }
}
