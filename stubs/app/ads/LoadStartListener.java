package app.ads;

/**
 * Stand-in name for the ads SDK's listener of the start of an ad's lifecycle: start().
 */
public interface LoadStartListener {
    void start();
}
