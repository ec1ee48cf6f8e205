package lh;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Stand-in name for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob(parent) builds; the
 * library class is not public): the code calls it as lh.r_2. A child's failure does not cancel it
 * or its other children.
 */
public class r_2 extends JobImpl {
    public r_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
