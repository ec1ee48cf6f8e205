package t8;

import android.os.IInterface;

/**
 * Stand-in name for com.google.android.gms.common.internal.BaseGmsClient as the code reaches it:
 * v() is getService(), the connected service's interface.
 */
public abstract class b_2<T extends IInterface> {
    public abstract T v();
}
