/*
 * Passes NativeAdHolder load failures on to the holder: c releases the holder's view, sets state 5
 * and calls adListener.onClosed.
 */
package ads.pool;

import ads.FullScreenAdListener;
import u7.b_2;
import u7.k_2;

public final class FullScreenAdCallback
        extends b_2 {
    public final NativeAdHolder host;

    public FullScreenAdCallback(NativeAdHolder host) {
        this.host = host;
    }

    @Override
    public final void c(k_2 loadAdError) {
        this.host.destroyNativeAdView();
        this.host.setState(5);
        FullScreenAdListener fullScreenAdListener = this.host.adListener;
        if (fullScreenAdListener != null) {
            fullScreenAdListener.onClosed();
        }
    }

    /**
     * A successful load leaves the holder's state unchanged here.
     */
    @Override
    public final void e() {

    }
}
