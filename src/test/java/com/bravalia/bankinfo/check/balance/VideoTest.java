/*
 * Starts the test server, launches the app and taps a home-page video, then checks that the
 * YouTube screen shows its title and the recommendations fetched for its id. The test then plays
 * the system's network report and the player page's ready signal, and records the javascript: URLs
 * the player's WebView is given while the main looper drains. Last, it taps a recommendation and
 * waits for the title to change. playerPage finds that WebView by searching the screen's view tree
 * depth first.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import server.BankInfoServer;

/** A video from the home page plays in the YouTube player, with recommendations that open the next one. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VideoTest {

    /**
     * Returns the first WebViewYouTubePlayer met in depth-first child order, or null if the tree
     * holds none; the cast to WebView is the one the shadow calls below need.
     */
    private static WebView playerPage(View view) {
        if (view instanceof WebViewYouTubePlayer) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = playerPage(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aVideoPlaysAndARecommendationOpensTheNext() throws Exception {
        BankInfoServer server = AppRun.startServer();
        MainActivity activity = (MainActivity) AppRun.launch();
        View screen = activity.getWindow().getDecorView();
        Taps.tap(screen, "UPI safety tips");
        assertTrue(Taps.waitForDestination(activity, "youtubeFragment"));
        assertEquals("UPI safety tips", ((TextView) activity.findViewById(R.id.video_title)).getText().toString());
        assertNotNull(Taps.reach(screen, "Recommended videos"));
        Set<String> texts = Taps.allTexts(screen);
        assertTrue(texts.toString(), texts.contains("Set up UPI in five minutes") && texts.contains("What is an IFSC code?"));
        // The recommendations request carries the current video's id as its id query parameter,
        // the same id the player is later asked to load.
        assertTrue(server.requests().stream().anyMatch(r -> r.path().equals("/api/v1/video/recommends")
                && "SAMPLEVID03".equals(r.query().get("id"))));

        // the system reports the network, then the player's web page reports that it is ready
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // Every callback the app registered with the ConnectivityManager gets onAvailable with the
        // active network, as the system would report it.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        AppRun.idle();
        WebView player = playerPage(screen);
        // The bridge is the object the player page registered as its JavaScript interface under
        // that name; sendReady plays the page's ready event.
        YouTubePlayerBridge bridge = (YouTubePlayerBridge) shadowOf(player).getJavascriptInterface("YouTubePlayerBridge");
        bridge.sendReady();
        List<String> calls = new ArrayList<>();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Runs main-looper tasks one at a time, at most 200 so that a looper that never empties
        // cannot hang the test, and records the last loaded URL only when it differs from the last
        // one recorded: reads A, A, B give [A, B].
        for (int i = 0; i < 200 && !looper.isIdle(); i++) {
            looper.runOneTask();
            String call = shadowOf(player).getLastLoadedUrl();
            if (call != null && (calls.isEmpty() || !calls.get(calls.size() - 1).equals(call))) {
                calls.add(call);
            }
        }
        // The order is part of the check: the video is loaded at 0.0 seconds before play is
        // called.
        assertEquals(List.of("javascript:loadVideo('SAMPLEVID03',0.0)", "javascript:playVideo()"), calls);

        Taps.tap(screen, "Set up UPI in five minutes");
        // The title view is looked up again on each check and may be null while the screen
        // changes.
        assertNotNull(AppRun.waitFor(() -> {
            TextView title = activity.findViewById(R.id.video_title);
            return title != null && title.getText().toString().equals("Set up UPI in five minutes");
        }, 8000));
    }
}
