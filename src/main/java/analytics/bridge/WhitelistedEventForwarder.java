/*
 * Holds a delegate and an initially empty set of allowed event names, and passes a
 * WhitelistedEventListener bound to this forwarder to the connector's b method.
 */
package analytics.bridge;

import java.util.HashSet;

public final class WhitelistedEventForwarder {
    public final lb.a_2.b_2 delegate;
    public final HashSet allowedEvents;

    public WhitelistedEventForwarder(q9.a_2 analyticsConnector, lb.a_2.b_2 callback) {
        WhitelistedEventListener whitelistedEventListener = new WhitelistedEventListener(this);
        this.delegate = callback;
        analyticsConnector.b(whitelistedEventListener);
        this.allowedEvents = new HashSet<>();
    }
}
