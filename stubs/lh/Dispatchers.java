package lh;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in name for kotlinx.coroutines.Dispatchers: the code calls it as lh.Dispatchers, with
 * INSTANCE as the object itself and c as Dispatchers.IO (as lh.p0_2).
 */
public final class Dispatchers {
    public static final Dispatchers INSTANCE = new Dispatchers();
    public static final CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
