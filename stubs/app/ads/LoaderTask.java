package app.ads;

/**
 * Stand-in name for the ads SDK's task that a ScheduledAdLoader schedules for after its delay
 * (kind 1, the one kind the code schedules): unless the loader's result is already settled, it is
 * completed with true, which sends the load on through ScheduledLoadCallback.
 */
public final class LoaderTask implements Runnable {
    public final ScheduledAdLoader loader;
    public final int kind;

    public LoaderTask(ScheduledAdLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (loader) {
            if (!loader.resultFuture.isDone()) {
                loader.resultFuture.complete(Boolean.TRUE);
            }
        }
    }
}
