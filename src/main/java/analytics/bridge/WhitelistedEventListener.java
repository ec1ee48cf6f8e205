/*
 * Forwards only events whose name is in the owning forwarder's allowedEvents set, sending the
 * delegate code 2 with a Bundle that holds the name under "events".
 */
package analytics.bridge;

import android.os.Bundle;

import java.util.HashSet;

import oh.l0_2;

public final class WhitelistedEventListener implements q9.a_2.a_3 {
    public final WhitelistedEventForwarder forwarder;

    public WhitelistedEventListener(WhitelistedEventForwarder whitelistedEventForwarder) {
        this.forwarder = whitelistedEventForwarder;
    }

    @Override
    public final void a(String str, String str2, Bundle bundle, long j) {
        WhitelistedEventForwarder whitelistedEventForwarder = this.forwarder;
        // Unlike UserEventListener, the first argument, params and timestamp play no part here;
        // only the name is checked and sent.
        if (whitelistedEventForwarder.allowedEvents.contains(str2)) {
            Bundle bundle2 = new Bundle();
            HashSet hashSet = EventFilters.EXCLUDED_EVENTS;
            String mapEventName = l0_2.c(str2);
            // The result of l0_2.c is sent when it is non-null; a null result falls back to the
            // original name str2.
            bundle2.putString("events", mapEventName != null ? mapEventName : str2);
            ((lb.a_2.b_2) whitelistedEventForwarder.delegate).a(2, bundle2);
        }
    }
}
