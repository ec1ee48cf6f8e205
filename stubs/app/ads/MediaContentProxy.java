package app.ads;

import android.os.IBinder;

/**
 * Stand-in name for the ads SDK's IMediaContent proxy: the media content of another process,
 * reached through its binder.
 */
public final class MediaContentProxy extends BaseBinderProxy implements MediaContentSource {

    public MediaContentProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }
}
