/*
 * Binder stub for a native ad view delegate. Incoming transaction codes are decoded into calls on
 * the abstract delegate methods that a subclass implements, and remote objects are rebuilt from
 * strong binders. asInterface is the client entry point: it returns the local object when the
 * binder lives in this process and otherwise wraps the binder in a proxy.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import remote.RemoteObject;

/**
 * Binder stub that dispatches incoming native ad view delegate calls.
 */
public abstract class NativeAdViewDelegateStub extends BaseBinderStub implements NativeAdViewDelegate {

    public NativeAdViewDelegateStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    /**
     * A null binder yields null rather than a proxy.
     */
    public static NativeAdViewDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
        if (queryLocalInterface instanceof NativeAdViewDelegate) {
            return (NativeAdViewDelegate) queryLocalInterface;
        }
        return new NativeAdViewDelegateProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2)  {
        // Codes 1 to 9 are handled; any other code returns false, which marks the transaction as
        // not handled here.
        switch (i) {
            case 1:
                setAssetView(parcel.readString(), RemoteObject.Stub.fromBinder(parcel.readStrongBinder()));
                break;
            case 2:
                // Code 2 is the only one that replies with a value: it writes the no-exception
                // header and then the view as a strong interface, and returns early so the shared
                // header below is not written twice.
                RemoteObject view = getAssetView(parcel.readString());
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, view);
                return true;
            case 3:
                setNativeAd(RemoteObject.Stub.fromBinder(parcel.readStrongBinder()));
                break;
            case 4:
                destroy();
                break;
            case 5:
                // Reads and discards the arguments.
                RemoteObject.Stub.fromBinder(parcel.readStrongBinder());
                // Both arguments are still consumed so the parcel is read in full, but no delegate
                // method is called for code 5.
                parcel.readInt();
                break;
            case 6:
                setClickView(RemoteObject.Stub.fromBinder(parcel.readStrongBinder()));
                break;
            case 7:
                setMediaView(RemoteObject.Stub.fromBinder(parcel.readStrongBinder()));
                break;
            case 8:
                IBinder binder = parcel.readStrongBinder();
                MediaContentSource mediaContent;
                // A null binder passes null to setMediaContent; otherwise a local IMediaContent is
                // used directly or a proxy is built around the binder.
                if (binder == null) {
                    mediaContent = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
                    mediaContent = localInterface instanceof MediaContentSource ? (MediaContentSource) localInterface : new MediaContentProxy(binder);
                }
                setMediaContent(mediaContent);
                break;
            case 9:
                setHostView(RemoteObject.Stub.fromBinder(parcel.readStrongBinder()));
                break;
            default:
                return false;
        }
        // Every void case shares this reply header before reporting the code as handled.
        parcel2.writeNoException();
        return true;
    }

}
