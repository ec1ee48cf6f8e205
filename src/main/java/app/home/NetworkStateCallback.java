package app.home;

import android.net.ConnectivityManager;
import android.net.Network;

import s6.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public final void onAvailable(Network network) {
        Intrinsics.k(network, "network");
        AppState appState = AppState.INSTANCE;
        // Both callbacks just overwrite the shared flag, so whichever callback arrives last
        // decides its value.
        AppState.networkAvailable = true;
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.k(network, "network");
        AppState appState = AppState.INSTANCE;
        AppState.networkAvailable = false;
    }
}
