package room;

import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SupportSqliteStatement;

/**
 * Stand-in name for androidx.room.EntityInsertionAdapter: subclasses bind through the code's
 * SupportSqliteStatement.
 */
public abstract class EntityInsertionAdapter extends androidx.room.EntityInsertionAdapter<Object> {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(SupportSqliteStatement statement, Object entity);

    /**
     * Room's own class leaves this bind abstract for subclasses; here it is final and wraps the
     * statement for the bind above.
     */
    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(new SupportSqliteStatement(statement), entity);
    }
}
