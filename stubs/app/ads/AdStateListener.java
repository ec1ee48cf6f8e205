package app.ads;

/**
 * Stand-in name for the ads SDK's listener that is told to stop waiting (cancel()) or to try again
 * (retry()).
 */
public interface AdStateListener {
    void cancel();

    void retry();
}
