/*
 * Client-side Binder proxy for a mute reason: each getter sends an argument-free transaction with
 * its own code (1 for the title, 2 for the description) and reads one string from the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy for the mute-this-ad reason interface.
 */
public final class MuteThisAdReasonProxy extends BaseBinderProxy implements MuteReason {
    public MuteThisAdReasonProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public final String getTitle() {
        Parcel reply = transactAndRead(1, obtainData());
        String readString = reply.readString();
        // The reply parcel is recycled only after its string has been read.
        reply.recycle();
        return readString;
    }

    @Override
    public final String getDescription() {
        Parcel reply = transactAndRead(2, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
