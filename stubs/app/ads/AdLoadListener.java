package app.ads;

/**
 * Stand-in name for the ads SDK's listener that is told to load an ad: onTrigger().
 */
public interface AdLoadListener {
    void onTrigger();
}
