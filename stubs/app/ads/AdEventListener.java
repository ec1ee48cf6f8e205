package app.ads;

/**
 * Stand-in name for the ads SDK's listener of a shown ad's events: opened, clicked, left the app,
 * closed, its video started and completed, and a reward earned (with its label and extra data).
 */
public interface AdEventListener {
    void onRewarded(RewardInfo reward, String label, String extra);

    void onAdLeftApplication();

    void onVideoCompleted();

    void onAdOpened();

    void onVideoStarted();

    void onAdClicked();

    void onAdClosed();
}
