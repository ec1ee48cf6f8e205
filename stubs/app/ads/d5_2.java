package app.ads;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for androidx.room.CoroutinesRoom (room-ktx): the code calls a query as
 * k(db, signal, callable, continuation) and a write as l(db, callable, continuation). q(modelClass,
 * owner, composer), Compose's viewModel(), was merged into it as well.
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

    /**
     * viewModel(modelClass, owner) of lifecycle-viewmodel-compose (merged into this class): the
     * owner's view model of that class (see helpers.ViewModelHelpers).
     */
    public static <T extends androidx.lifecycle.ViewModel> T q(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object composer) {
        return helpers.ViewModelHelpers.viewModel(modelClass, owner, composer);
    }
}
