package app.ads2;

import w7.a_2;

// Stores a freshly loaded app open ad in AdsHolder.
public final class AdsInstanceSetter extends a_2.a_3 {

    /**
     * Overwrites any earlier ad; a non-a_2 argument throws ClassCastException.
     */
    @Override
    public final void b(Object obj) {
        a_2 appOpenAd = (a_2) obj;
        AdsHolder.Lock lock = AdsHolder.lock;
        AdsHolder.adsInstance = appOpenAd;
    }
}
