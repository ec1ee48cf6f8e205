/*
 * Holds a stored event's row id together with the transport context and payload it belongs to, and
 * rejects a null context or payload when built. Equality accepts any StoredEvent through its
 * getters, and the hash folds the three fields together in the same order.
 */
package app.eventstore;

import app.di.ConfigHolder;
import app.di.TransportContext;

/**
 * The value class behind StoredEvent (what AutoValue generates for it): equal when id, context
 * and payload match.
 */
final class AutoValue_StoredEvent extends StoredEvent {
    private final long eventId;
    private final TransportContext context;
    private final ConfigHolder payload;

    /**
     * eventId is a primitive, so only the two references need null checks.
     */
    AutoValue_StoredEvent(long eventId, TransportContext context, ConfigHolder payload) {
        this.eventId = eventId;
        if (context == null) {
            throw new NullPointerException("Null context");
        }
        this.context = context;
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
    }

    @Override
    public ConfigHolder getPayload() {
        return payload;
    }

    @Override
    public long getEventId() {
        return eventId;
    }

    @Override
    public TransportContext getContext() {
        return context;
    }

    @Override
    public String toString() {
        return "StoredEvent{eventId=" + eventId + ", context=" + context + ", payload=" + payload + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StoredEvent) {
            StoredEvent that = (StoredEvent) o;
            return eventId == that.getEventId() && context.equals(that.getContext()) && payload.equals(that.getPayload());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        // Folds the 64-bit id into 32 bits by XOR of its halves; e.g. eventId 5 has a zero high
        // half and contributes 5.
        h ^= (int) ((eventId >>> 32) ^ eventId);
        h *= 1000003;
        h ^= context.hashCode();
        h *= 1000003;
        h ^= payload.hashCode();
        return h;
    }
}
