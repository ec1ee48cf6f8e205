/*
 * Wraps one backing object chosen at construction: a new HashSet or HashMap, or a value supplied
 * by the caller. Each method casts the backing to the type it needs. register needs a map. e does
 * not touch the backing; it writes an interface token, a parcelable and a callback binder into a
 * Parcel, makes a binder transaction with code 1, and rethrows any failure unchecked.
 */
package library.version;

import android.os.Parcel;

import app.section.i2_2;

import app.ads.dl1;
import app.ads.ko;
import app.ads.sm;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Callable;

import s8.k_2;

import v9.j_2;

public final class ServiceRegistry implements dl1, k_2 {
    public static volatile ServiceRegistry instance;
    public final Object backing;

    public ServiceRegistry(int kind) {
        // 4 selects a map backing, any other value a set
        if (kind != 4) {
            backing = new HashSet<>();
            return;
        }
        backing = new HashMap<>();
    }

    @Override
    public final void e(Object obj, Object obj2) {
        try {
            t8.b_2 client = (f9.c_2) obj;
            j_2 taskSource = (j_2) obj2;
            f9.e_2 service = (f9.e_2) client.v();
            k8.b_2 params = new k8.b_2(null, null);
            f9.j_2 callback = new f9.j_2(taskSource);
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.B);
            int marker = f9.b_2.a;
            // presence flag for the parcelable that follows
            data.writeInt(1);
            params.writeToParcel(data, 0);
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 makes the call wait for the reply, and readException rethrows any
                // exception the remote side wrote into it.
                service.A.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable th2) {
            // Any Throwable, including a checked one, leaves e unchanged and unwrapped.
            throw rethrow(th2);
        }
    }

    public ServiceRegistry(Object obj) {
        this.backing = obj;
    }

    public ServiceRegistry(i2_2 c2Var) {
        backing = c2Var;
    }

    /**
     * The backing must be a Map, as made with kind 4, or the cast throws ClassCastException; a
     * repeated name replaces the earlier Callable.
     */
    public final void register(String str, Callable callable) {
        ((Map) this.backing).put(str, callable);
    }

    @Override
    public final void d_5(Object obj) {
        ((ko) obj).G1((sm) this.backing);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original Throwable is thrown as
        // is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
