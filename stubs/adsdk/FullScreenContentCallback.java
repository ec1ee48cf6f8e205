package adsdk;

/**
 * Stand-in for com.google.android.gms.ads.FullScreenContentCallback of the newer SDK (not in
 * 19.0.1): events of a full-screen ad being shown.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdImpression() {
    }

    public void onAdClicked() {
    }
}
