/*
 * Loads a batch of stored events for one transport context together with their metadata; as an
 * observer it separately forwards a network-only result as an error Resource. In apply,
 * EventRowsReader first fills a list from the events table, capped at the configured load batch
 * size. MetadataCursorHandler then groups all metadata rows for those event ids into a map.
 * Finally each event that has metadata is rebuilt with it merged into its payload. The list is
 * modified in place, so its order follows the events query.
 */
package app.eventstore;

import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.Observer;

import app.di.ConfigHolder;
import app.di.TransportContext;
import app.di2.ErrorState;
import app.di2.NetworkOnlyResource;
import app.di2.Resource;
import app.di2.ResourceBase;
import app.di2.ServiceLocator;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Set;

public final class EventLoader implements SqliteEventStore.Function, Observer {
    public final Object target;
    public final Object value;

    public EventLoader(Object target, Object value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void onChanged(Object obj) {
        ResourceBase resource = (NetworkOnlyResource) target;
        ApiResponse response = (ApiResponse) value;
        ApiResponse result = (ApiResponse) obj;
        ServiceLocator locator = ServiceLocator.INSTANCE;
        String sessionId = locator.getSessionId();
        String deviceId = locator.getDeviceId();
        ErrorState error = ErrorState.Companion.create(2, response.getCode(), response.getErrorMessage(), sessionId, deviceId, 8);
        // A null observed result leaves the Resource data null; only the error comes from the
        // captured response, never from the observed one.
        Object body = result != null ? result.getBody() : null;
        resource.setValue(new Resource<>(2, body, error));
    }

    @Override
    public final Object apply(Object obj) {
        SqliteEventStore store = (SqliteEventStore) target;
        TransportContext context = (TransportContext) value;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        ArrayList list = new ArrayList<>();
        Long contextId = store.getTransportContextId(database, context);
        // For an unknown context the list stays empty, yet the metadata query below still runs
        // with an empty id list.
        if (contextId != null) {
            SqliteEventStore.tryWithCursor(database.query("events",
                    new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                    "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null,
                    String.valueOf(store.config.getLoadBatchSize())), new EventRowsReader(store, list, context));
        }
        HashMap metadata = new HashMap<>();
        // Event ids are longs appended directly, so the IN list needs no escaping; for example ids
        // 4, 7, 9 give "event_id IN (4,7,9)".
        StringBuilder selection = new StringBuilder("event_id IN (");
        for (int i = 0; i < list.size(); i++) {
            selection.append(((StoredEvent) list.get(i)).getEventId());
            // Adds a comma after every id except the last.
            if (i < list.size() - 1) {
                selection.append(',');
            }
        }
        selection.append(')');
        SqliteEventStore.tryWithCursor(database.query("event_metadata", new String[]{"event_id", "name", "value"},
                selection.toString(), null, null, null, null), new MetadataCursorHandler(metadata));
        // Attach the stored metadata to each loaded event.
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            StoredEvent event = (StoredEvent) iterator.next();
            // Events without metadata rows are left untouched in the list.
            if (!metadata.containsKey(event.getEventId())) {
                continue;
            }
            ConfigHolder.Builder builder = event.getPayload().toBuilder();
            for (SqliteEventStore.Metadata entry : (Set<SqliteEventStore.Metadata>) metadata.get(event.getEventId())) {
                builder.addMetadata(entry.key, entry.value);
            }
            long eventId = event.getEventId();
            TransportContext eventContext = event.getContext();
            ConfigHolder payload = builder.build();
            // iterator.set swaps the element in place, keeping the id and context but using the
            // payload rebuilt with the added metadata.
            iterator.set(new AutoValue_StoredEvent(eventId, eventContext, payload));
        }
        return list;
    }
}
