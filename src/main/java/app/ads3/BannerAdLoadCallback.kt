package app.ads3

import com.google.android.gms.ads.AdListener

/**
 * Load listener of a medium banner's AdView: a load sets state 2 and tells the banner's
 * loadListener it is ready; a failure drops the view, sets state 5 and reports onClosed, as the
 * small banner's AdLoadCallback does.
 */
class BannerAdLoadCallback(private val host: MediumBannerAd2) : AdListener() {

    override fun onAdLoaded() {
        host.setState(2)
        host.loadListener?.onReady()
    }

    override fun onAdFailedToLoad(errorCode: Int) {
        host.logEvent("Failed to load, error code $errorCode")
        host.adView?.destroy()
        host.adView = null
        host.setState(5)
        host.loadListener?.onClosed()
    }
}
