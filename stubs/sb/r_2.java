package sb;

/**
 * Stand-in for the CrashlyticsController task that writes one non-fatal exception; it carries the
 * time and thread captured on the caller's thread.
 */
public final class r_2 implements Runnable {
    private final p_2 controller;
    private final long timestampMillis;
    private final Throwable throwable;
    private final Thread thread;

    public r_2(p_2 controller, long timestampMillis, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestampMillis = timestampMillis;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.writeNonFatalException(thread, throwable);
    }
}
