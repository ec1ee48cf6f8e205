package app.ads;

import android.os.RemoteException;

/**
 * Stand-in name for the ads SDK's native ad loader builder: z0 sets the listener of a loaded
 * native ad, O2 the ad listener, and b() builds the loader client.
 */
public interface qo {
    void z0(s30 nativeAdListener) throws RemoteException;

    void O2(vm adListener) throws RemoteException;

    AdLoaderClient b() throws RemoteException;
}
