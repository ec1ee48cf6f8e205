package g4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stand-in name for androidx.room.RoomSQLiteQuery (final in the library, so this hands on to one):
 * h(sql, argCount) is acquire, e0 bindNull, n bindString, G bindLong and k release.
 */
public final class g0_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private g0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static g0_2 h(String sql, int argCount) {
        return new g0_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void e0(int index) {
        query.bindNull(index);
    }

    public void n(int index, String value) {
        query.bindString(index, value);
    }

    public void G(int index, long value) {
        query.bindLong(index, value);
    }

    public void k() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
