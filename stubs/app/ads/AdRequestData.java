package app.ads;

/**
 * Stand-in name for the ads SDK's data of a request that a FlagAsyncTask carries; the copied code
 * reads nothing from it.
 */
public class AdRequestData {
}
