package app.ads;

/**
 * Stand-in name for the ads SDK's description of one ad request, as FailingResultHandler is given
 * it; the copied code reads nothing from it.
 */
public class AdRequestInfo {
}
