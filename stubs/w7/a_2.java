package w7;

/**
 * Stand-in name for com.google.android.gms.ads.appopen.AppOpenAd (appopen.AppOpenAd under its own
 * name); the nested a_3 is AppOpenAd.AppOpenAdLoadCallback, whose onAdLoaded(ad) subclasses write
 * as b(ad).
 */
public abstract class a_2 extends appopen.AppOpenAd {

    /** AppOpenAd.AppOpenAdLoadCallback. */
    public abstract static class a_3 extends appopen.AppOpenAd.AdsLoadLock {
        public void b(Object appOpenAd) {
        }

        @Override
        public void onAdLoaded(Object appOpenAd) {
            b(appOpenAd);
        }
    }
}
