package k4;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in name for androidx.sqlite.db.SupportSQLiteStatement, handing on to one: e0 is bindNull,
 * n bindString and G bindLong.
 */
public final class f_2 {
    public final SupportSQLiteStatement statement;

    public f_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void e0(int index) {
        statement.bindNull(index);
    }

    public void n(int index, String value) {
        statement.bindString(index, value);
    }

    public void G(int index, long value) {
        statement.bindLong(index, value);
    }
}
