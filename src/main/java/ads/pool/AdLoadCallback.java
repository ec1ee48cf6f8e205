/*
 * Sends BannerAd load results back to the host BannerAd. c handles a failed load and e a
 * successful one; each updates the host's state and then notifies host.config.
 */
package ads.pool;

import ads.FullScreenAdListener;
import s6.Intrinsics;
import u7.b_2;
import com.google.android.gms.ads.AdView;
import u7.k_2;

public final class AdLoadCallback
        extends b_2 {
    public final BannerAd host;

    public AdLoadCallback(BannerAd host) {
        this.host = host;
    }

    @Override
    public final void c(k_2 loadAdError) {

        BannerAd bannerAd = host;

        String message = loadAdError.b;
        Intrinsics.checkNotNullExpressionValue(message, "loadAdError.message");
        bannerAd.logMessage(
                message
        );

        AdView adRelease = bannerAd.adView;

        if (adRelease != null) {
            adRelease.destroy();
        }

        bannerAd.adView = null;
        bannerAd.setState(5);

        FullScreenAdListener fullScreenAdListener = bannerAd.config;

        if (fullScreenAdListener != null) {
            fullScreenAdListener.onClosed();
        }

    }

    @Override
    public final void e() {

        BannerAd bannerAd = host;

        bannerAd.setState(2);

        FullScreenAdListener fullScreenAdListener = bannerAd.config;

        if (fullScreenAdListener != null) {
            fullScreenAdListener.onReady();
        }

    }
}
