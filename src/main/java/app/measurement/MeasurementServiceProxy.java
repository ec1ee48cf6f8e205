/*
 * Client-side binder proxy for the measurement service, identified by the interface descriptor
 * given to its base. Each call obtains a parcel, writes its arguments in a fixed order, and sends
 * it under a numeric transaction code. Calls that return data use transactAndRead, read the reply
 * as a typed list, a string or a byte array, and then recycle it. The other calls use transact and
 * read nothing. Argument order and codes must match the receiving side.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import app.measurement.shared.ParcelableStub;
import app.measurement.shared.ParcelHelper;

public final class MeasurementServiceProxy extends ParcelableStub implements IMeasurementService {

    /**
     * Transaction 14 sends origin, package name, the flag encoded as 1 or 0, then the callback,
     * and the reply holds a list of UserAttribute.
     */
    @Override
    public final List<UserAttribute> getUserProperties(String origin, String packageName, boolean includePii, ClientCallback callback) {
        Parcel parcel = obtainParcel();
        parcel.writeString(origin);
        parcel.writeString(packageName);
        parcel.writeInt(includePii ? 1 : 0);
        ParcelHelper.writeParcelable(parcel, callback);
        Parcel reply = transactAndRead(14, parcel);
        ArrayList<UserAttribute> result = reply.createTypedArrayList(UserAttribute.CREATOR);
        // Recycling comes after createTypedArrayList because the list is read out of the reply.
        reply.recycle();
        return result;
    }

    /**
     * Transaction 15 writes null as the first string, then appId, name and the flag as 1 or 0, and
     * sends no callback.
     */
    @Override
    public final List<UserAttribute> getUserPropertiesByOrigin(String origin, String appId, String name, boolean includePii) {
        Parcel parcel = obtainParcel();
        parcel.writeString(null);
        parcel.writeString(appId);
        parcel.writeString(name);
        parcel.writeInt(includePii ? 1 : 0);
        Parcel reply = transactAndRead(15, parcel);
        ArrayList<UserAttribute> result = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return result;
    }

    public MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    /**
     * Transaction 2 sends the attribute and then the callback, and no reply is read.
     */
    @Override
    public final void setUserProperty(UserAttribute userAttribute, ClientCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, userAttribute);
        ParcelHelper.writeParcelable(parcel, callback);
        transact(2, parcel);
    }

    /**
     * Transaction 19 sends the bundle, then the callback.
     */
    @Override
    public final void setDefaultParameters(Bundle bundle, ClientCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, bundle);
        ParcelHelper.writeParcelable(parcel, callback);
        transact(19, parcel);
    }

    /**
     * Transaction 16 sends origin, appId and the callback, and the reply is a list of
     * ConditionalUserProperty.
     */
    @Override
    public final List<ConditionalUserProperty> getConditionalUserProperties(String origin, String appId, ClientCallback callback) {
        Parcel parcel = obtainParcel();
        parcel.writeString(origin);
        parcel.writeString(appId);
        ParcelHelper.writeParcelable(parcel, callback);
        Parcel reply = transactAndRead(16, parcel);
        ArrayList<ConditionalUserProperty> result = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return result;
    }

    /**
     * Transaction 20 carries only the callback.
     */
    @Override
    public final void resetAnalyticsData(ClientCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, callback);
        transact(20, parcel);
    }

    /**
     * Transaction 6 carries only the callback.
     */
    @Override
    public final void onAppInstall(ClientCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, callback);
        transact(6, parcel);
    }

    /**
     * Transaction 1 sends the event parcel, then the callback.
     */
    @Override
    public final void logEvent(EventParcel eventParcel, ClientCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, eventParcel);
        ParcelHelper.writeParcelable(parcel, callback);
        transact(1, parcel);
    }

    /**
     * Transaction 11 reads a single string from the reply and recycles the reply before returning
     * the string.
     */
    @Override
    public final String getAppInstanceId(ClientCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, callback);
        Parcel reply = transactAndRead(11, parcel);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    /**
     * Transaction 17 writes null first, then appId and prefix, with no callback, and the reply is
     * a list of ConditionalUserProperty.
     */
    @Override
    public final List<ConditionalUserProperty> getConditionalUserPropertiesByOrigin(String origin, String appId, String prefix) {
        Parcel parcel = obtainParcel();
        parcel.writeString(null);
        parcel.writeString(appId);
        parcel.writeString(prefix);
        Parcel reply = transactAndRead(17, parcel);
        ArrayList<ConditionalUserProperty> result = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return result;
    }

    /**
     * Transaction 10 writes the long first, then the three strings in parameter order.
     */
    @Override
    public final void recordEventTimestamp(long param, String origin, String appId, String packageName) {
        Parcel parcel = obtainParcel();
        parcel.writeLong(param);
        parcel.writeString(origin);
        parcel.writeString(appId);
        parcel.writeString(packageName);
        transact(10, parcel);
    }

    /**
     * Transaction 18 carries only the callback.
     */
    @Override
    public final void unregisterApp(ClientCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, callback);
        transact(18, parcel);
    }

    /**
     * Transaction 4 carries only the callback.
     */
    @Override
    public final void clearAppData(ClientCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, callback);
        transact(4, parcel);
    }

    /**
     * Transaction 9 sends the event and then the package name, and reads the reply as a byte
     * array.
     */
    @Override
    public final byte[] getPackedEvent(EventParcel eventParcel, String packageName) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, eventParcel);
        parcel.writeString(packageName);
        Parcel reply = transactAndRead(9, parcel);
        byte[] result = reply.createByteArray();
        reply.recycle();
        return result;
    }

    /**
     * Transaction 12 sends the conditional property, then the callback.
     */
    @Override
    public final void createConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, ClientCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, conditionalUserProperty);
        ParcelHelper.writeParcelable(parcel, callback);
        transact(12, parcel);
    }
}
