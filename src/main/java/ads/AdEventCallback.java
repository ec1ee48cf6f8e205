package ads;

/**
 * The impression and dismiss callback a native ad holder reports to. It is the same contract as
 * FullScreenAdCallback, so one listener object serves both kinds of ad.
 */
public interface AdEventCallback extends FullScreenAdCallback {
}
