package migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import sqlite.SqlDatabase;
import sqliteimpl.PlatformSqlDatabase;

/**
 * Stand-in name for androidx.room.migration.Migration: subclasses write migrate for the code's
 * SqlDatabase, which here is Room's database as a PlatformSqlDatabase.
 */
public abstract class SchemaMigration extends Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SqlDatabase database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        migrate(new PlatformSqlDatabase(database));
    }
}
