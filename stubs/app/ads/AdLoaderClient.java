package app.ads;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's ad loader client, what an AdLoader (u7.d_2) hands its request to:
 * u0(request) loads. The code never names this type; qo.b() gives it and uq is one.
 */
public interface AdLoaderClient {
    void u0(Object adRequest) throws RemoteException;
}
