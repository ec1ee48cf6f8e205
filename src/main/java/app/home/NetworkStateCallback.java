/*
 * Keeps AppState.networkAvailable in step with the system's network callbacks and, after each
 * change, tells resumed fragments that implement NetworkListener. The flag is written on the
 * callback's thread. A task posted to the main looper then looks up the current screen and walks
 * its fragment tree.
 */
package app.home;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.util.DateFormatter;
import base.NetworkListener;

import s6.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public final void onAvailable(Network network) {
        Intrinsics.k(network, "network");
        AppState appState = AppState.INSTANCE;
        // The flag is set before the post, so listeners that read it in onNetworkChanged get the
        // new value.
        AppState.networkAvailable = true;
        handOnToScreens();
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.k(network, "network");
        AppState appState = AppState.INSTANCE;
        AppState.networkAvailable = false;
        handOnToScreens();
    }

    /** Tells the shown screens that listen for it (NetworkListener) of the change, on the main thread. */
    private static void handOnToScreens() {
        new Handler(Looper.getMainLooper()).post(() -> {
            Activity screen = DateFormatter.currentScreen();
            if (screen instanceof FragmentActivity) {
                handOn(((FragmentActivity) screen).getSupportFragmentManager());
            }
        });
    }

    private static void handOn(FragmentManager fragments) {
        // Recurses into every fragment's child manager, including fragments that are not resumed,
        // so a resumed NetworkListener nested under a paused parent is still told.
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof NetworkListener && fragment.isResumed()) {
                ((NetworkListener) fragment).onNetworkChanged();
            }
            handOn(fragment.getChildFragmentManager());
        }
    }
}
