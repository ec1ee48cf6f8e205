/*
 * Records a throwable by capturing the current time and thread and queueing a task built from them
 * on the core controller's worker. getInstance looks the recorder up through hb.c_2.c().
 */
package app.crashlytics;

import java.util.Objects;

import sb.p_2;
import sb.r_2;
import sb.x_2;

public final class ExceptionRecorder {
    public final x_2 crashlyticsCore;

    public final void recordException(Throwable throwable) {
        p_2 controller = this.crashlyticsCore.f;
        Thread currentThread = Thread.currentThread();
        Objects.requireNonNull(controller);
        // The time and thread are captured on the caller's side before queueing, so they reflect
        // when and where recordException was called, not when the worker runs.
        long currentTimeMillis = System.currentTimeMillis();
        sb.f_2 worker = controller.e;
        r_2 task = new r_2(controller, currentTimeMillis, throwable, currentThread);
        Objects.requireNonNull(worker);
        worker.b(new sb.g_2(task));
    }

    public ExceptionRecorder(x_2 core) {
        this.crashlyticsCore = core;
    }

    public static ExceptionRecorder getInstance() {
        ExceptionRecorder exceptionRecorder = hb.c_2.c().b(ExceptionRecorder.class);
        // Throws NullPointerException with this message when no instance is registered.
        Objects.requireNonNull(exceptionRecorder, "FirebaseCrashlytics component is not present.");
        return exceptionRecorder;
    }
}
