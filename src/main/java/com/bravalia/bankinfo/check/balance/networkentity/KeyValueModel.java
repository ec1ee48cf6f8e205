/*
 * Holds a key and a name string, both b_2-annotated, and makes them Parcelable for Android:
 * writeToParcel writes key then name, and the nested Creator reads two strings back in that same
 * order and passes them to the constructor. The constructor's second parameter is called value and
 * is stored in name, which is why toString prints name under the label value.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import android.os.Parcel;
import android.os.Parcelable;

import s6.g_2;

import yc.b_2;

public final class KeyValueModel implements Parcelable {

    /**
     * CREATOR is the public static field Android reads to rebuild KeyValueModel instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<KeyValueModel> CREATOR = new KeyValueModel.Creator();

    @b_2("key")
    private final String key;

    @b_2("name")
    private final String name;

    public static final class Creator implements android.os.Parcelable.Creator{
        @Override
        public Object createFromParcel(Parcel parcel) {
            g_2.k(parcel, "parcel");
            // The read order must match writeToParcel: the first string becomes key and the second
            // becomes name, so swapping the order on either side swaps the two values.
            return new KeyValueModel(parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int i) {
            return new KeyValueModel[i];
        }
    }

    public KeyValueModel(String key, String value) {
        g_2.k(key, "key");
        g_2.k(value, "value");
        this.key = key;
        this.name = value;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because only two strings are written, with no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValueModel)) {
            return false;
        }
        KeyValueModel keyValueModel = (KeyValueModel) obj;
        if (!g_2.d(this.key, keyValueModel.key)) {
            return false;
        }
        return g_2.d(this.name, keyValueModel.name);
    }

    @Override
    public final int hashCode() {
        // key is weighted by 31 and name is added, so key "a" and name "b" give 97 * 31 + 98 =
        // 3105.
        return this.name.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        g_2.k(parcel, "out");
        parcel.writeString(this.key);
        parcel.writeString(this.name);
    }

    @Override
    public final String toString() {
        return app.section.ToStringHelper.finish(unnamed.SectionIds.begin("KeyValueModel(key=").append(this.key).append(", value="), this.name, ')');
    }
}
