package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in name for the measurement SDK's UserAttributeParcel: a user property as sent over the
 * service binder (its value as text).
 */
public final class UserAttribute implements Parcelable {
    public final String name;
    public final long setTimestamp;
    public final String value;
    public final String origin;

    public UserAttribute(String name, long setTimestamp, String value, String origin) {
        this.name = name;
        this.setTimestamp = setTimestamp;
        this.value = value;
        this.origin = origin;
    }

    /** The parcel of a stored property. */
    public UserAttribute(AttributeRecord record) {
        this(record.name, record.setTimestamp, record.value == null ? null : String.valueOf(record.value), record.origin);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in plain order, without the field ids and header of the SDK's
        // SafeParcelable form, so createFromParcel must read them in this same order.
        dest.writeString(name);
        dest.writeLong(setTimestamp);
        dest.writeString(value);
        dest.writeString(origin);
    }

    public static final Creator<UserAttribute> CREATOR = new Creator<UserAttribute>() {
        @Override
        public UserAttribute createFromParcel(Parcel source) {
            return new UserAttribute(source.readString(), source.readLong(), source.readString(), source.readString());
        }

        @Override
        public UserAttribute[] newArray(int size) {
            return new UserAttribute[size];
        }
    };
}
