package app.measurement;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in name for two kotlinx.coroutines builders the code calls through one class:
 * d() is SupervisorJob() (an lh.r_2, a job whose children fail on their own) and c(context) is
 * CoroutineScope(context) (a qh.d_2 over the context, given a Job when it has none).
 */
public final class s_2 {
    private s_2() {
    }

    public static lh.r_2 d() {
        return new lh.r_2(null);
    }

    public static lh.d0_2 c(CoroutineContext context) {
        return new qh.d_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job((Job) null)));
    }
}
