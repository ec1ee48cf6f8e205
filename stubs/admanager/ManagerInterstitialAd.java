package admanager;

/**
 * Stand-in for com.google.android.gms.ads.admanager.AdManagerInterstitialAd of the newer SDK (not
 * in 19.0.1), which the code also names v7.b_2: a loaded Ad Manager interstitial. No ad loads
 * here, so none is ever made.
 */
public abstract class ManagerInterstitialAd extends v7.b_2 {
}
