package g4;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stand-in name for androidx.room.RoomDatabase: the code runs a query as n(query) and a
 * transaction as c() (begin), o() (set successful) and k() (end).
 */
public abstract class b0_2 extends androidx.room.RoomDatabase {
    public final Cursor n(SupportSQLiteQuery query) {
        return query(query, null);
    }

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }
}
