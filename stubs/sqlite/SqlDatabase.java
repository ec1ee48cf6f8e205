package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in name for androidx.sqlite.db.SupportSQLiteDatabase, holding Room's database.
 */
public abstract class SqlDatabase {
    public final SupportSQLiteDatabase database;

    protected SqlDatabase(SupportSQLiteDatabase database) {
        this.database = database;
    }
}
