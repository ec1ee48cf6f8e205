/*
 * Only execSQL, unlike the library's full database class.
 */
package sqliteimpl;

import androidx.sqlite.db.SupportSQLiteDatabase;

import sqlite.SqlDatabase;

/**
 * Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: execSql is execSQL.
 */
public final class PlatformSqlDatabase extends SqlDatabase {
    public PlatformSqlDatabase(SupportSQLiteDatabase database) {
        super(database);
    }

    public void execSql(String sql) {
        database.execSQL(sql);
    }
}
