package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzgc;

/**
 * Stand-in name for the ads SDK's Binder proxy base (zzgc in the served 19.0.1): obtainData() is
 * its obtainAndWriteInterfaceToken(), transactAndRead(code, data) its transactAndReadException, and
 * transactVoid(code, data) its call that only reads the reply's exception. A RemoteException passes
 * through undeclared, as the copied proxies do not declare it.
 */
public class BaseBinderProxy extends zzgc {

    public BaseBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel obtainData() {
        return obtainAndWriteInterfaceToken();
    }

    public final Parcel transactAndRead(int code, Parcel data) {
        try {
            return transactAndReadException(code, data);
        } catch (RemoteException e) {
            throw BaseBinderProxy.<RuntimeException>rethrow(e);
        }
    }

    public final void transactVoid(int code, Parcel data) {
        try {
            zza(code, data);
        } catch (RemoteException e) {
            throw BaseBinderProxy.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
