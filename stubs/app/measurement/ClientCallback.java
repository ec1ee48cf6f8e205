package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in name for the measurement SDK's AppMetadata parcel, which identifies the calling app on
 * each service call: its app id and its consent settings string.
 */
public final class ClientCallback implements Parcelable {
    public final String appId;
    public final String consentSettings;

    public ClientCallback(String appId, String consentSettings) {
        this.appId = appId;
        this.consentSettings = consentSettings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appId);
        dest.writeString(consentSettings);
    }

    public static final Creator<ClientCallback> CREATOR = new Creator<ClientCallback>() {
        @Override
        public ClientCallback createFromParcel(Parcel source) {
            return new ClientCallback(source.readString(), source.readString());
        }

        @Override
        public ClientCallback[] newArray(int size) {
            return new ClientCallback[size];
        }
    };
}
