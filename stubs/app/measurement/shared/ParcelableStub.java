package app.measurement.shared;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.RemoteProxy;

/**
 * Stand-in for the measurement SDK's binder proxy base (over the code's ipc.RemoteProxy):
 * obtainParcel() starts a call with the interface token, transact sends it and reads only the
 * exception, transactAndRead returns the reply for the caller to read and recycle. A
 * RemoteException is passed on unchanged.
 */
public class ParcelableStub extends RemoteProxy {
    public ParcelableStub(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final void transact(int code, Parcel data) {
        try {
            transactAndReadException(code, data);
        } catch (RemoteException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    public final Parcel transactAndRead(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        } finally {
            data.recycle();
        }
    }
}
