package c0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in name for kotlinx.coroutines.BuildersKt under a second package: launch as s, the same
 * function as app.section.t2_2.s, which it hands on to.
 */
public final class t2_2 {
    private t2_2() {
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask, as app.section.t2_2.s. */
    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return app.section.t2_2.s(scope, context, start, block, mask);
    }
}
