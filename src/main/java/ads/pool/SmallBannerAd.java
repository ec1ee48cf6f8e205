/*
 * Adds nothing to AdObjectPool beyond a public no-argument constructor.
 */
package ads.pool;

public final class SmallBannerAd extends AdObjectPool {
    public SmallBannerAd() {
    }
}
