/*
 * Turns each row of an events cursor into an EventInternal, wraps it in a ConfigHolder and a
 * StoredEvent tagged with the one fixed context, and appends it to the caller's list. apply always
 * returns null, so the list is its only output. A payload kept outside its row is fetched through
 * the store's database, which costs one extra query for each such row.
 */
package app.eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.di.ConfigHolder;
import app.di.TransportContext;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.EncodedPayload;
import com.google.android.datatransport.runtime.EventInternal;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Reads the rows of EventLoader's events query (columns _id, transport_name, timestamp_ms,
 * uptime_ms, payload_encoding, payload, code, inline) into StoredEvents of one context, added to
 * the list in row order. A payload not stored inline is read from event_payloads, its chunks
 * joined in sequence order.
 */
public final class EventRowsReader implements SqliteEventStore.Function {
    public final SqliteEventStore store;
    public final List list;
    public final TransportContext context;

    public EventRowsReader(SqliteEventStore store, List list, TransportContext context) {
        this.store = store;
        this.list = list;
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            // Column 7 is a flag: nonzero means the payload bytes are in column 5 of this row.
            boolean inline = cursor.getInt(7) != 0;
            EventInternal.Builder event = EventInternal.builder()
                    .setTransportName(cursor.getString(1))
                    .setEventMillis(cursor.getLong(2))
                    .setUptimeMillis(cursor.getLong(3));
            // A missing encoding name means protobuf.
            String encodingName = cursor.getString(4);
            Encoding encoding = Encoding.of(encodingName == null ? "proto" : encodingName);
            event.setEncodedPayload(new EncodedPayload(encoding, inline ? cursor.getBlob(5) : readPayload(id)));
            // The code column is nullable; when it is null, setCode is not called at all rather
            // than given 0.
            if (!cursor.isNull(6)) {
                event.setCode(cursor.getInt(6));
            }
            list.add(new AutoValue_StoredEvent(id, context, new ConfigHolder(event.build())));
        }
        return null;
    }

    private byte[] readPayload(long eventId) {
        SQLiteDatabase database = store.getDb();
        Cursor cursor = database.query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                new String[]{String.valueOf(eventId)}, null, null, "sequence_num");
        // tryWithCursor closes the chunk cursor even when reading throws.
        return SqliteEventStore.tryWithCursor(cursor, new SqliteEventStore.Function<Cursor, byte[]>() {
            @Override
            public byte[] apply(Cursor chunks) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                while (chunks.moveToNext()) {
                    byte[] chunk = chunks.getBlob(0);
                    bytes.write(chunk, 0, chunk.length);
                }
                // With no chunk rows this gives an empty array, not null.
                return bytes.toByteArray();
            }
        });
    }
}
