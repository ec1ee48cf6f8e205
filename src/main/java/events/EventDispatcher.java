package events;

/**
 * Notifies listeners of an event; each listener is told through trigger().
 */
public final class EventDispatcher {

    private EventDispatcher() {
    }

    public interface Listener {
        void trigger();
    }
}
