package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import remote.RemoteObject;

/**
 * Stand-in name for the ads SDK's INativeAdViewDelegate proxy: each call goes over Binder with the
 * transaction code that NativeAdViewDelegateStub dispatches on (1 setAssetView, 2 getAssetView,
 * 3 setNativeAd, 4 destroy, 6 setClickView, 7 setMediaView, 8 setMediaContent, 9 setHostView).
 */
public final class NativeAdViewDelegateProxy extends BaseBinderProxy implements NativeAdViewDelegate {

    public NativeAdViewDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public void setAssetView(String assetName, RemoteObject view) {
        Parcel data = obtainData();
        data.writeString(assetName);
        ParcelHelper.writeStrongInterface(data, view);
        transactVoid(1, data);
    }

    @Override
    public RemoteObject getAssetView(String assetName) {
        Parcel data = obtainData();
        data.writeString(assetName);
        Parcel reply = transactAndRead(2, data);
        RemoteObject view = RemoteObject.Stub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return view;
    }

    @Override
    public void setNativeAd(RemoteObject nativeAd) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, nativeAd);
        transactVoid(3, data);
    }

    @Override
    public void destroy() {
        transactVoid(4, obtainData());
    }

    @Override
    public void setClickView(RemoteObject view) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, view);
        transactVoid(6, data);
    }

    @Override
    public void setMediaView(RemoteObject view) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, view);
        transactVoid(7, data);
    }

    @Override
    public void setMediaContent(MediaContentSource mediaContent) {
        Parcel data = obtainData();
        data.writeStrongBinder(mediaContent == null ? null : mediaContent.asBinder());
        transactVoid(8, data);
    }

    @Override
    public void setHostView(RemoteObject view) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, view);
        transactVoid(9, data);
    }
}
