/*
 * Unlike the library interface, it offers no bindDouble, bindBlob or execute.
 */
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in name for androidx.sqlite.db.SupportSQLiteStatement, handing on to one.
 */
public final class SupportSqliteStatement {
    public final SupportSQLiteStatement statement;

    public SupportSqliteStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }
}
