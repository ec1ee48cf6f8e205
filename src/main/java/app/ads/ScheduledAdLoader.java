package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Requests an ad load after the configured delay, or right away when the delay is zero.
 */
public final class ScheduledAdLoader implements LoadStartListener, AdEventListener, AdStateListener, LoadFailureListener
{

    /** The listener that is told to load an ad. */
    public final AdLoadListener listener;

    /** The configuration holding the load mode and the delay before loading. */
    public final AdConfig config;

    /** The pending delayed load, if one was scheduled. */
    public ScheduledFuture<?> scheduledTask;

    /**
     * Completed with {@code true} by {@link #cancel()} or with an exception by {@link #onError}.
     */
    public final ResultFuture<Boolean> resultFuture;

    /** Schedules the delayed load. */
    public final ScheduledExecutorService scheduler;

    /** Executor that runs the callback attached to {@link #resultFuture}. */
    public final Executor callbackExecutor;

    /**
     * Constructs a loader that requests an ad load after the configured delay.
     *
     * @param listener The listener that is told to load an ad.
     * @param config The configuration holding the load mode and the delay before loading.
     */
    public ScheduledAdLoader(AdLoadListener listener, AdConfig config,
                             ScheduledExecutorService scheduler, Executor callbackExecutor)
    {
        this.resultFuture = new ResultFuture<>();
        this.listener = listener;
        this.config = config;
        this.scheduler = scheduler;
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public final void start() {
        // Loads only when the flag is on and the mode is 2; any other mode does nothing here,
        // while retry handles modes 0 and 1.
        if (((Boolean) ClientSingletons.shared.flags.read(Flags.SCHEDULED_LOAD_ENABLED)).booleanValue() && this.config.mode == 2) {
            // A zero delay triggers immediately, without scheduling anything or attaching the
            // callback.
            if (this.config.delayMillis == 0) {
                this.listener.onTrigger();
                return;
            }
            // The callback runs on callbackExecutor once cancel or onError completes resultFuture.
            FutureUtils.addCallback(this.resultFuture, new ScheduledLoadCallback(this), this.callbackExecutor);
            // The delay is in milliseconds; LoaderTask receives this loader and the value 1.
            this.scheduledTask = this.scheduler.schedule(new LoaderTask(this, 1), this.config.delayMillis, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public final synchronized void cancel()
    {
        // Only the first of cancel or onError has an effect; later calls return here because the
        // future is already done.
        if (this.resultFuture.isDone())
        {
            return;
        }
        ScheduledFuture<?> scheduledFuture = this.scheduledTask;
        if (scheduledFuture != null)
        {
            // Passing true also interrupts the load task if it is already running.
            scheduledFuture.cancel(true);
        }
        // Completing with TRUE separates cancellation from failure, which completes exceptionally.
        this.resultFuture.complete(Boolean.TRUE);
    }

    @Override
    public final void onError(LoadError error)
    {
        // Same lock as cancel, so the check and the completion cannot interleave with it.
        synchronized (this)
        {
            if (this.resultFuture.isDone())
            {
                return;
            }
            ScheduledFuture<?> scheduledFuture = this.scheduledTask;
            if (scheduledFuture != null)
            {
                scheduledFuture.cancel(true);
            }
            this.resultFuture.completeExceptionally(new Exception());
        }
    }

    @Override
    public final void retry() {
        int i = this.config.mode;
        // Modes 0 and 1 trigger immediately; mode 2 and all others are ignored here.
        if (i == 0 || i == 1)
        {
            this.listener.onTrigger();
        }
    }

    /**
     * This loader does not use the ad event callbacks.
     */
    @Override
    public final void onRewarded(RewardInfo reward, String label, String extra) {
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onVideoCompleted() {
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onVideoStarted() {
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdClosed() {
    }
}
