package g4;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import k4.f_2;

/**
 * Stand-in name for androidx.room.EntityInsertionAdapter: subclasses write bind as e(statement,
 * entity) and createQuery as c(); the code inserts with f(entity).
 */
public abstract class n_2 extends EntityInsertionAdapter<Object> {
    public n_2(RoomDatabase database) {
        super(database);
    }

    public abstract void e(f_2 statement, Object entity);

    public abstract String c();

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        e(new f_2(statement), entity);
    }

    @Override
    protected final String createQuery() {
        return c();
    }

    public final void f(Object entity) {
        insert(entity);
    }
}
