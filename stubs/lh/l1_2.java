package lh;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Stand-in name for kotlinx.coroutines.JobImpl (what Job() builds): the code calls it as lh.l1_2,
 * casts the result of app.section.t2_2.e() to it, and cancels it with h(cause).
 */
public class l1_2 extends JobImpl {
    public l1_2(Job parent) {
        super(parent);
    }

    /** Job.cancel(cause). */
    public final void h(CancellationException cause) {
        cancel(cause);
    }
}
