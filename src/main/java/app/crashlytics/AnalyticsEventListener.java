/*
 * Receives analytics events as an id plus a Bundle and passes each named event, with its params,
 * to one of two listeners chosen by origin. ConnectorCallback sets both listeners; until then they
 * are null and events are dropped.
 */
package app.crashlytics;

import android.os.Bundle;
import android.util.Log;

import java.util.Locale;

public final class AnalyticsEventListener implements lb.a_2.b_2 {
    public qb.b_2 crashlyticsListener;
    public qb.b_2 otherListener;

    public final void a(int id, Bundle bundle) {
        String format = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", new Object[]{Integer.valueOf(id), bundle});
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", format, (Throwable) null);
        }
        // Events without a name are ignored. A missing params bundle is replaced by an empty one,
        // so reading the origin cannot fail.
        String string = bundle.getString("name");
        if (string != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            // Events from the Crashlytics origin go to their own listener
            qb.b_2 receiver = "clx".equals(params.getString("_o")) ? this.crashlyticsListener : this.otherListener;
            if (receiver != null) {
                receiver.b(string, params);
            }
        }
    }
}
