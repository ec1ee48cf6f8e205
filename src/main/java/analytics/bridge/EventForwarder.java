/*
 * Stores the callback as delegate and passes a new UserEventListener, bound to this forwarder, to
 * the connector's b method.
 */
package analytics.bridge;

public final class EventForwarder {
    public final lb.a_2.b_2 delegate;

    public EventForwarder(q9.a_2 analyticsConnector, lb.a_2.b_2 callback) {
        UserEventListener userEventListener = new UserEventListener(this);
        this.delegate = callback;
        analyticsConnector.b(userEventListener);
    }
}
