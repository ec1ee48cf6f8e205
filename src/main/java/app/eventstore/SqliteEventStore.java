package app.eventstore;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.di.TransportContext;
import priority.PriorityMapping;

/**
 * SQLite store of the event transport: the events, their metadata, the transport contexts and
 * the counts of dropped events, in the database of the given helper. The helpers in this package
 * run against it as Functions.
 */
public final class SqliteEventStore {
    public final SQLiteOpenHelper schemaManager;
    public final Config config;

    public SqliteEventStore(SQLiteOpenHelper schemaManager, Config config) {
        this.schemaManager = schemaManager;
        this.config = config;
    }

    public SQLiteDatabase getDb() {
        return schemaManager.getWritableDatabase();
    }

    /** Row id of the context with the same backend name and priority, or null when none is stored. */
    public Long getTransportContextId(SQLiteDatabase db, TransportContext transportContext) {
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ?",
                new String[]{transportContext.getBackendName(),
                        String.valueOf(PriorityMapping.toValue(transportContext.getPriority()))},
                null, null, null);
        return tryWithCursor(cursor, new Function<Cursor, Long>() {
            @Override
            public Long apply(Cursor c) {
                return c.moveToNext() ? c.getLong(0) : null;
            }
        });
    }

    /** Adds count to the events of logSource dropped for reason, starting a row when none exists. */
    public void recordLogEventDropped(long count, Enum<?> reason, String logSource) {
        SQLiteDatabase db = getDb();
        String[] args = {logSource, String.valueOf(reason.ordinal())};
        boolean exists = tryWithCursor(
                db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args),
                CursorAdvancer.INSTANCE);
        if (exists) {
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                    new Object[]{count, logSource, reason.ordinal()});
        } else {
            ContentValues values = new ContentValues();
            values.put("log_source", logSource);
            values.put("reason", reason.ordinal());
            values.put("events_dropped_count", count);
            db.insert("log_event_dropped", null, values);
        }
    }

    /** Applies function to the cursor and closes the cursor. */
    @SuppressWarnings("unchecked")
    public static <T> T tryWithCursor(Cursor cursor, Function function) {
        try {
            return (T) function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public interface Function<T, U> {
        U apply(T input);
    }

    /** One metadata entry of an event. */
    public static final class Metadata {
        public final String key;
        public final String value;

        public Metadata(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    /** Store limits; loadBatchSize is how many events one load reads. */
    public static final class Config {
        public static final Config DEFAULT = new Config(200);

        private final int loadBatchSize;

        public Config(int loadBatchSize) {
            this.loadBatchSize = loadBatchSize;
        }

        public int getLoadBatchSize() {
            return loadBatchSize;
        }
    }
}
