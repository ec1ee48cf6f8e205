package app.ads;

/**
 * Stand-in name for the ads SDK's callback of a ScheduledAdLoader's result: a completion with true
 * (the delay has passed, or the loader was cancelled first) tells the listener to load the ad; a
 * failure (onError) loads nothing.
 */
public final class ScheduledLoadCallback implements FutureUtils.FutureCallback<Boolean> {
    public final ScheduledAdLoader loader;

    public ScheduledLoadCallback(ScheduledAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onSuccess(Boolean value) {
        loader.listener.onTrigger();
    }

    @Override
    public void onFailure(Throwable error) {
    }
}
