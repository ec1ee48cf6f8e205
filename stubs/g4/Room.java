package g4;

import android.content.Context;

/**
 * Stand-in name for androidx.room.Room: databaseBuilder gives the code's RoomDatabase.Builder
 * over Room's own builder.
 */
public final class Room {
    private Room() {
    }

    public static <T extends androidx.room.RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new RoomDatabase.Builder<>(androidx.room.Room.databaseBuilder(context, klass, name));
    }
}
