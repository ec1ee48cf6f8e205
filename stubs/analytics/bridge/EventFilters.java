package analytics.bridge;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Stand-in for the event lists of the Firebase analytics connector
 * (com.google.firebase.analytics.connector.internal.zzd, private there): EXCLUDED_EVENTS are the
 * internal event names that are never passed on to a connector listener.
 */
public final class EventFilters {
    public static final HashSet<String> EXCLUDED_EVENTS = new HashSet<>(Arrays.asList("_in", "_xa", "_xu", "_aq", "_aa",
            "_ai", "_ac", "campaign_details", "_ug", "_iapx", "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout",
            "_exp_expire"));

    private EventFilters() {
    }
}
