package app.measurement.shared;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the measurement SDK's parcel helper: a Parcelable goes over the wire as 1 and its
 * contents, or 0 for null.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static <T extends Parcelable> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
