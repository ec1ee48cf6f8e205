package app.ads;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for androidx.room.CoroutinesRoom (room-ktx): the code calls a query as
 * k(db, signal, callable, continuation) and a write as l(db, callable, continuation).
 */
public final class d5_2 {
    private d5_2() {
    }

    public static <R> Object k(RoomDatabase db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static <R> Object l(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
