package app.ads;

import android.os.IInterface;

import remote.RemoteObject;

/**
 * Stand-in name for the ads SDK's INativeAdViewDelegate: what a native ad view tells the SDK about
 * its asset views, its ad and its media. NativeAdViewDelegateStub dispatches incoming calls to it,
 * NativeAdViewDelegateProxy sends them.
 */
public interface NativeAdViewDelegate extends IInterface {
    void setAssetView(String assetName, RemoteObject view);

    RemoteObject getAssetView(String assetName);

    void setNativeAd(RemoteObject nativeAd);

    void destroy();

    void setClickView(RemoteObject view);

    void setMediaView(RemoteObject view);

    void setMediaContent(MediaContentSource mediaContent);

    void setHostView(RemoteObject view);
}
