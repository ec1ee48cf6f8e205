package f9;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in name for the binder proxy base of Play services (com.google.android.gms.internal.base's
 * proxy class): A is the remote binder and B the interface descriptor written before each call.
 */
public class e_2 implements IInterface {
    public final IBinder A;
    public final String B;

    public e_2(IBinder remote, String descriptor) {
        this.A = remote;
        this.B = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return A;
    }
}
