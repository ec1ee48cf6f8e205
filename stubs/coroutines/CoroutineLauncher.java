package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in name for kotlinx.coroutines.BuildersKt.launch with Kotlin's default-argument mask: the
 * code calls it as coroutines.CoroutineLauncher.launch; it hands on to app.section.t2_2.s.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return app.section.t2_2.s(scope, context, start, block, mask);
    }
}
