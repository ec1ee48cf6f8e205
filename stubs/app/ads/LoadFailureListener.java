package app.ads;

/**
 * Stand-in name for the ads SDK's listener of a failed ad load.
 */
public interface LoadFailureListener {
    void onError(LoadError error);
}
