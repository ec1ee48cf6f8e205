/*
 * Removes events whose timestamp_ms is below a cutoff and returns the number of deleted rows.
 * Before the delete it counts those rows per transport name and hands the cursor to
 * ScopedObserver, which records each count as dropped for being too old.
 */
package app.eventstore;

import android.database.sqlite.SQLiteDatabase;

public final class EventPruner implements SqliteEventStore.Function {
    public final SqliteEventStore store;
    public final long cutoffMs;

    public EventPruner(SqliteEventStore store, long cutoffMs) {
        this.store = store;
        this.cutoffMs = cutoffMs;
    }

    // Records the events older than the cutoff as dropped, then deletes them.
    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        String[] args = {String.valueOf(cutoffMs)};
        // The count has to run before the delete, because afterwards the rows are gone. Both
        // statements share args, so they select the same rows.
        SqliteEventStore.tryWithCursor(database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                args), new ScopedObserver(store, 0));
        return database.delete("events", "timestamp_ms < ?", args);
    }
}
