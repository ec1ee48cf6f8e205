/*
 * Immutable record of one stored event: its row id, transport context and payload; AutoValue
 * generates the implementation.
 */
package app.eventstore;

import app.di.ConfigHolder;
import app.di.TransportContext;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StoredEvent {
    public abstract ConfigHolder getPayload();
    public abstract long getEventId();
    public abstract TransportContext getContext();
}
