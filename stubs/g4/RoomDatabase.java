package g4;

import androidx.room.migration.Migration;

/**
 * Stand-in name for androidx.room.RoomDatabase, for its Builder: the code sets Room's
 * requireMigration as i and allowDestructiveMigrationOnDowngrade as j (i = false, j = true is
 * fallbackToDestructiveMigration()).
 */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {

    public static final class Builder<T extends androidx.room.RoomDatabase> {
        public final androidx.room.RoomDatabase.Builder<T> builder;
        public boolean i = true;
        public boolean j = false;

        public Builder(androidx.room.RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            builder.addMigrations(migrations);
            return this;
        }

        public T build() {
            if (!i) {
                builder.fallbackToDestructiveMigration();
            } else if (j) {
                builder.fallbackToDestructiveMigrationOnDowngrade();
            }
            return builder.build();
        }
    }
}
