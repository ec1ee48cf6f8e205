/*
 * Writes a transport context's next_request_ms into transport_contexts, keyed by backend name plus
 * the integer form of its priority.
 */
package app.eventstore;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.di.TransportContext;
import priority.PriorityMapping;

public final class TransportContextUpserter implements SqliteEventStore.Function {
    public final long nextRequestMs;
    public final TransportContext context;

    public TransportContextUpserter(long nextRequestMs, TransportContext context) {
        this.nextRequestMs = nextRequestMs;
        this.context = context;
    }

    // Updates the context's next request time, inserting the context if it does not exist yet.
    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", Long.valueOf(nextRequestMs));
        // When the update touches fewer than one row, the same ContentValues gains the key columns
        // and is inserted, so a new row carries next_request_ms as well. Priority uses the same
        // integer mapping in the where clause and in the insert.
        if (database.update("transport_contexts", values, "backend_name = ? and priority = ?",
                new String[]{context.getBackendName(), String.valueOf(PriorityMapping.toValue(context.getPriority()))}) < 1) {
            values.put("backend_name", context.getBackendName());
            values.put("priority", Integer.valueOf(PriorityMapping.toValue(context.getPriority())));
            database.insert("transport_contexts", null, values);
        }
        // Always returns null, so callers cannot tell whether the update or the insert path ran.
        return null;
    }
}
