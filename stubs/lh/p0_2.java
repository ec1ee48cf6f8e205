package lh;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in name for kotlinx.coroutines.Dispatchers: the code calls it as lh.p0_2, with a as the
 * object itself and c as Dispatchers.IO.
 */
public final class p0_2 {
    public static final p0_2 a = new p0_2();
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private p0_2() {
    }
}
