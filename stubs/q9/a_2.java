package q9;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

/**
 * Stand-in name for com.google.android.gms.measurement.api.AppMeasurementSdk, holding the
 * library's SDK: b(listener) is registerOnMeasurementEventListener(listener). a_3 is its
 * OnEventListener, with onEvent written as a.
 */
public final class a_2 {
    public final AppMeasurementSdk sdk;

    public a_2(AppMeasurementSdk sdk) {
        this.sdk = sdk;
    }

    public void b(a_3 listener) {
        sdk.registerOnMeasurementEventListener(listener);
    }

    /** AppMeasurementSdk.OnEventListener */
    public interface a_3 extends AppMeasurementSdk.OnEventListener {
        void a(String origin, String name, Bundle params, long timestampInMillis);

        @Override
        default void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
            a(origin, name, params, timestampInMillis);
        }
    }
}
