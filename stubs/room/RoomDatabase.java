package room;

import androidx.room.InvalidationTracker;

/**
 * Stand-in name for androidx.room.RoomDatabase, the base of the app's database. It extends the
 * other stand-in name g4.b0_2 (itself a RoomDatabase), so DAOs written against either take it;
 * invalidationTracker is the library's getInvalidationTracker().
 */
public abstract class RoomDatabase extends g4.b0_2 {
    public final InvalidationTracker invalidationTracker = getInvalidationTracker();
}
