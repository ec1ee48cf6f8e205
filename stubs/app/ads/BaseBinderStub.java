package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzge;

/**
 * Stand-in name for the ads SDK's Binder stub base (zzge in the served 19.0.1): the served
 * onTransact checks the descriptor and hands each call to dispatchTransaction(code, data, reply),
 * which gives false for a code it does not know.
 */
public abstract class BaseBinderStub extends zzge {

    public BaseBinderStub(String descriptor) {
        super(descriptor);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        return dispatchTransaction(code, data, reply);
    }
}
