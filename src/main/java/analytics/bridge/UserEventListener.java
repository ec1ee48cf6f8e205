/*
 * Turns events reaching the a callback into a new Bundle holding the name, timestamp and original
 * params, and hands it to the owning EventForwarder's delegate with code 3.
 */
package analytics.bridge;

import android.os.Bundle;

import java.util.HashSet;

public final class UserEventListener implements q9.a_2.a_3 {
    public final EventForwarder forwarder;

    public UserEventListener(EventForwarder eventForwarder) {
        this.forwarder = eventForwarder;
    }

    @Override
    public final void a(String str, String str2, Bundle bundle, long j) {
        EventForwarder eventForwarder = this.forwarder;
        if (str != null) {
            HashSet hashSet = EventFilters.EXCLUDED_EVENTS;
            // Events are dropped without any delegate call when the first argument is null, equals
            // "crash", or the name is in EventFilters.EXCLUDED_EVENTS.
            if (!str.equals("crash") && !hashSet.contains(str2)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("name", str2);
                bundle2.putLong("timestampInMillis", j);
                bundle2.putBundle("params", bundle);
                ((lb.a_2.b_2) eventForwarder.delegate).a(3, bundle2);
            }
        }
    }
}
