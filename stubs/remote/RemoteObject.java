package remote;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in name for com.google.android.gms.dynamic.IObjectWrapper, the object wrapper that the ads
 * SDK passes over Binder: Stub.fromBinder(binder) is IObjectWrapper.Stub.asInterface(binder).
 */
public interface RemoteObject extends IObjectWrapper {

    final class Stub {
        private Stub() {
        }

        /**
         * Null for a null binder, the local object when it is one already, and otherwise the
         * served SDK's wrapper of the binder.
         */
        public static RemoteObject fromBinder(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (local instanceof RemoteObject) {
                return (RemoteObject) local;
            }
            final IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(binder);
            return new RemoteObject() {
                @Override
                public IBinder asBinder() {
                    return wrapper.asBinder();
                }
            };
        }
    }
}
