/*
 * Binder interface callback that delivers an ad response info together with a remote object.
 */
package app.ads;

import android.os.IInterface;

import remote.RemoteObject;

public interface AdResponseCallback extends IInterface {

    public void onResponse(AdResponseInfo info, RemoteObject wrapper);
}
