/*
 * When enabled, builds a v_2 task from the core and the sender and runs it on the core's executor
 * j, wrapped in a q0_2 together with a new j_2. call returns null right after handing the work
 * over, without waiting for it.
 */
package app.crashlytics;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import sb.q0_2;
import sb.r0_2;
import sb.v_2;
import sb.x_2;

import v9.j_2;

public final class CrashReportTask implements Callable {
    public final boolean enabled;
    public final x_2 executor;
    public final zb.b_2 reportSender;

    @Override
    public final Object call() {
        // When disabled, nothing is scheduled and call still returns null.
        if (this.enabled) {
            x_2 core = this.executor;
            zb.b_2 sender = this.reportSender;
            Executor taskExecutor = core.j;
            v_2 reportTask = new v_2(core, sender);
            ExecutorService executorService = r0_2.a;
            j_2 completionSource = new j_2();
            taskExecutor.execute(new q0_2(reportTask, completionSource));
        }
        return null;
    }

    public CrashReportTask(boolean enabled, x_2 core, zb.b_2 sender) {
        this.enabled = enabled;
        this.executor = core;
        this.reportSender = sender;
    }
}
