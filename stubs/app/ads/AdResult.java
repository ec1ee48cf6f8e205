package app.ads;

/**
 * Stand-in name for the ads SDK's result of a finished ad load, as AdLifecycleListener.onSuccess
 * receives it; the copied code reads nothing from it.
 */
public class AdResult {
}
