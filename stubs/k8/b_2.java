package k8;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in name for the Parcelable request that the code sends with Play services transaction 1
 * (built with two empty values); the library class could not be told from the code. It writes its
 * two strings.
 */
public final class b_2 implements Parcelable {
    public final String first;
    public final String second;

    public b_2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
    }

    public static final Creator<b_2> CREATOR = new Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel source) {
            return new b_2(source.readString(), source.readString());
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
}
