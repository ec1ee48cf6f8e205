package metrics;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

/**
 * Stand-in name for com.google.android.datatransport.runtime.firebase.transport.LogEventDropped:
 * the code reads its Reason constants as metrics.DroppedEvent.Reason.X; they are the library's.
 */
public final class DroppedEvent {
    private DroppedEvent() {
    }

    /** LogEventDropped.Reason */
    public static final class Reason {
        /**
         * Each constant is the library's own enum value, so == comparisons match; this holder has
         * no values() or valueOf().
         */
        public static final LogEventDropped.Reason REASON_UNKNOWN = LogEventDropped.Reason.REASON_UNKNOWN;
        public static final LogEventDropped.Reason MESSAGE_TOO_OLD = LogEventDropped.Reason.MESSAGE_TOO_OLD;
        public static final LogEventDropped.Reason CACHE_FULL = LogEventDropped.Reason.CACHE_FULL;
        public static final LogEventDropped.Reason PAYLOAD_TOO_BIG = LogEventDropped.Reason.PAYLOAD_TOO_BIG;
        public static final LogEventDropped.Reason MAX_RETRIES_REACHED = LogEventDropped.Reason.MAX_RETRIES_REACHED;
        public static final LogEventDropped.Reason INVALID_PAYLOD = LogEventDropped.Reason.INVALID_PAYLOD;
        public static final LogEventDropped.Reason SERVER_ERROR = LogEventDropped.Reason.SERVER_ERROR;

        private Reason() {
        }
    }
}
