package d9;

import kotlin.ResultKt;

/**
 * Stand-in name for kotlin.ResultKt: throwOnFailure(result) as y. Coroutine bodies call it on the
 * value they resume with.
 */
public final class kd0 {
    private kd0() {
    }

    public static void y(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
