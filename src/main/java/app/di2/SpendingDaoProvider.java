package app.di2;

import android.content.Context;

import com.bravalia.bankinfo.check.balance.db.AppDatabase;

import g4.Room;
import g4.RoomDatabase;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import s6.Intrinsics;

/**
 * Opens "app-database" with its own Room builder, unless another DAO provider opened it first: all
 * five share one instance. They build it the same way, so name and migrations must stay identical
 * in all five.
 */
public final class SpendingDaoProvider extends Lambda implements Function0 {
    public static final SpendingDaoProvider INSTANCE = new SpendingDaoProvider();

    public SpendingDaoProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Context context = ServiceLocator.application;
        if (context != null) {
            Context applicationContext = context.getApplicationContext();
            RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(applicationContext, AppDatabase.class, "app-database");
            // These migrations cover upgrades from versions 2 through 5. A new schema version
            // needs its migration added in every provider.
            databaseBuilder.addMigrations(AppDatabase.MIGRATION_2_3);
            databaseBuilder.addMigrations(AppDatabase.MIGRATION_3_4);
            databaseBuilder.addMigrations(AppDatabase.MIGRATION_4_5);
            databaseBuilder.i = false;
            databaseBuilder.j = true;
            return ServiceLocator.database(databaseBuilder).spendingDao();
        }
        Intrinsics.throwUninitializedPropertyAccessException("application");
        throw null;
    }
}
