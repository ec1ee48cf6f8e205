package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in name for the measurement SDK's ConditionalUserPropertyParcel: the app id, origin, the
 * property it sets, when it was made and whether it is active.
 */
public final class ConditionalUserProperty implements Parcelable {
    public final String appId;
    public final String origin;
    public final UserAttribute property;
    public final long creationTimestamp;
    public final boolean active;

    public ConditionalUserProperty(String appId, String origin, UserAttribute property, long creationTimestamp, boolean active) {
        this.appId = appId;
        this.origin = origin;
        this.property = property;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
    }

    /** A copy of another property. */
    public ConditionalUserProperty(ConditionalUserProperty other) {
        this(other.appId, other.origin, other.property, other.creationTimestamp, other.active);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go out in plain sequence, not the SDK's safe-parcel layout with field ids, so
        // createFromParcel must read them back in exactly this order.
        dest.writeString(appId);
        dest.writeString(origin);
        dest.writeParcelable(property, flags);
        dest.writeLong(creationTimestamp);
        dest.writeInt(active ? 1 : 0);
    }

    public static final Creator<ConditionalUserProperty> CREATOR = new Creator<ConditionalUserProperty>() {
        @Override
        public ConditionalUserProperty createFromParcel(Parcel source) {
            return new ConditionalUserProperty(source.readString(), source.readString(),
                    source.readParcelable(UserAttribute.class.getClassLoader()), source.readLong(), source.readInt() != 0);
        }

        @Override
        public ConditionalUserProperty[] newArray(int size) {
            return new ConditionalUserProperty[size];
        }
    };
}
