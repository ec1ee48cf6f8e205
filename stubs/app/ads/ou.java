package app.ads;

import android.os.RemoteException;

/**
 * Stand-in name for the ads SDK's native ad view delegate (NativeAdView's B); b() destroys it.
 */
public interface ou {
    void b() throws RemoteException;
}
