package v7;

/**
 * Stand-in name for com.google.android.gms.ads.admanager.AdManagerInterstitialAd (of the newer
 * SDK), an interstitial ad (d8.a_2); admanager.ManagerInterstitialAd, the loaded ad that
 * FullScreenAd2 holds in this type, stands for the same class.
 */
public abstract class b_2 extends d8.a_2 {
}
