package app.di2;

import android.content.Context;

import com.bravalia.bankinfo.check.balance.db.AppDatabase;

import g4.Room;
import g4.RoomDatabase;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import s6.Intrinsics;

/**
 * Opens "app-database", unless another DAO provider opened it first: all five share one instance.
 * Keep the name and migrations in step with the other four DAO providers.
 */
public final class AccountDaoProvider extends Lambda implements Function0 {
    public static final AccountDaoProvider INSTANCE = new AccountDaoProvider();

    public AccountDaoProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Context context = ServiceLocator.application;
        if (context != null) {
            Context applicationContext = context.getApplicationContext();
            RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(applicationContext, AppDatabase.class, "app-database");
            // These migrations cover versions 2 to 5. A new version needs a migration here and in
            // the other four providers.
            databaseBuilder.addMigrations(AppDatabase.MIGRATION_2_3);
            databaseBuilder.addMigrations(AppDatabase.MIGRATION_3_4);
            databaseBuilder.addMigrations(AppDatabase.MIGRATION_4_5);
            databaseBuilder.i = false;
            databaseBuilder.j = true;
            return ServiceLocator.database(databaseBuilder).accountDao();
        }
        Intrinsics.throwUninitializedPropertyAccessException("application");
        throw null;
    }
}
