package app.section;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import lh.l1_2;

/**
 * Stand-in name for a few library functions that the code calls through one class,
 * app.section.t2_2: launch (s), Job() (e), Job.cancelChildren() (g) from kotlinx.coroutines and
 * Color(long) (c) from Compose.
 */
public final class t2_2 {
    private t2_2() {
    }

    /**
     * BuildersKt.launch with Kotlin's default-argument mask: bit 1 leaves context out (empty), bit 2
     * leaves start out (DEFAULT). start is otherwise the CoroutineStart ordinal + 1.
     */
    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    /** Job() with no parent; the instance is an l1_2, as the callers cast it. */
    public static CompletableJob e() {
        return new l1_2(null);
    }

    /** Cancels the job's children; the job itself stays active for later launches. */
    public static void g(Job job) {
        JobKt.cancelChildren(job, (java.util.concurrent.CancellationException) null);
    }

    /** Compose Color(long): the packed value of an ARGB color. */
    public static long c(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }
}
