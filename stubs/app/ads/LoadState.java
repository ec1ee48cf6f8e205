package app.ads;

/**
 * Stand-in name for the ads SDK's state of one ad load; failed is set, under the state's own lock,
 * once the load has failed.
 */
public class LoadState {
    public boolean failed;
}
