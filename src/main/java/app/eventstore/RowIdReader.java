/*
 * Builds a TimeWindow whose start is the long in the first column of the first cursor row and
 * whose end is the fixed value given at construction.
 */
package app.eventstore;

import android.database.Cursor;

import metrics.TimeWindow;

public final class RowIdReader implements SqliteEventStore.Function {
    public final long end;

    public RowIdReader(long end) {
        this.end = end;
    }

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        // Only the first row's first column is read; any further rows are ignored.
        cursor.moveToNext();
        long start = cursor.getLong(0);
        return new TimeWindow(start, end);
    }
}
