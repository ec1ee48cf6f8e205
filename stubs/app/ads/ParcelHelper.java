package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzgd;

import remote.RemoteObject;

/**
 * Stand-in name for the ads SDK's parcel helpers (zzgd in the served 19.0.1):
 * writeStrongInterface writes the object's binder, or null for no object.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeStrongInterface(Parcel parcel, RemoteObject object) {
        zzgd.zza(parcel, object);
    }
}
