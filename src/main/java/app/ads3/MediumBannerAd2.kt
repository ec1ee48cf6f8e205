/*
 * Wraps a Google AdView as a pooled medium ad. When enabled, construction immediately creates the
 * view, picks an anchored adaptive or medium rectangle size from remote ad settings, starts a load
 * and marks state 6, with BannerAdLoadCallback receiving the load results. Callers then use
 * isLoaded or isLoading to judge the ad, show to move the view into a container, and destroy to
 * release it; each state change is logged with the ad tag.
 */
package app.ads3

import android.util.DisplayMetrics
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.bravalia.bankinfo.check.balance.App
import com.bravalia.bankinfo.check.balance.ads.AdsLifecycleObserver
import ads.FullScreenAdCallback
import ads.FullScreenAdListener
import adstate.AdStates as AdStateNames
import app.ads.EmptyAdListener
import app.home.AppState
import lh.b0_2
import app.util.DateFormatter
import java.util.Locale

class MediumBannerAd2(
    adUnitId: String,
    private val adTag: String,
    private val priority: Int,
    enabled: Boolean?,
) : MediumBannerAd {
    /**
     * Both listeners start as the shared no-op EmptyAdListener, so the calls below work without
     * setup, and the safe calls skip a listener that is set to null.
     */
    var loadListener: FullScreenAdListener? = EmptyAdListener.INSTANCE
    var eventListener: FullScreenAdCallback? = EmptyAdListener.INSTANCE

    // State code: 2 is loaded, 4 destroyed, 6 load requested.
    private var state: Int = 1
    var adView: AdView? = null

    fun setState(state: Int) {
        logEvent(AdStateNames.nameOf(state))
        this.state = state
    }

    fun logEvent(s: String) {
        DateFormatter.log("MediumBannerAd", "AD Behaviour:  Ad Tag : $adTag : $s")
    }

    /**
     * Returns the tag, not the unit id; the pool compares this value with each config entry's tag
     * to spot duplicates.
     */
    override fun getAdUnitId(): String {
        return adTag
    }

    override fun getType(): Int {
        return priority
    }

    /**
     * True while no view exists, so a disabled ad, which never creates one, always counts as
     * loading and is purged by the pool.
     */
    override fun isLoading(): Boolean {
        return adView == null || state == 5
    }

    override fun isLoaded(): Boolean {
        return adView != null && state == 2
    }

    /**
     * The view is released and cleared first, so isLoaded is already false when the dismissal
     * callback runs.
     */
    override fun destroy() {
        adView?.destroy()
        adView = null
        setState(4)
        eventListener?.onDismissed()
    }

    override fun show(
        parent: ViewGroup,
        screenName: String,
        lifecycle: Lifecycle?,
    ) {
        // Detaches the view from any earlier container by clearing that container, then clears the
        // target before adding the view, since a view can have only one parent.
        try {
            (adView?.parent as? ViewGroup)?.removeAllViews()
        } catch (e: Exception) {
        }
        parent.removeAllViews()
        parent.addView(adView)
        lifecycle?.addObserver(AdsLifecycleObserver(null, this, 1))
        eventListener?.onImpression(screenName, adTag)
    }

    init {

        if (enabled == true) {
            if (adView == null || state != 6) {
                adView =
                    AdView(App.appContext()).also {
                        val context = App.appContext()
                        val type =
                            (AppState.adSettings.value as app.config.AdSettings).googleAdsSettings?.mediumBannerAdType
                                ?.uppercase(Locale.getDefault()) ?: ""
                        val adSize =
                            if (type.isNotEmpty() && b0_2.b(type) == 3) {
                                val windowManager =
                                    context.getSystemService("window") as WindowManager
                                val display = windowManager.defaultDisplay
                                val outMetrics = DisplayMetrics()
                                display.getMetrics(outMetrics)
                                val adWidthPixels =
                                    outMetrics.widthPixels.toFloat()
                                val density = outMetrics.density
                                val adWidth =
                                    (adWidthPixels / density).toInt()
                                AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth)
                            } else {
                                AdSize.MEDIUM_RECTANGLE
                            }

                        it.setAdSize(adSize)
                        it.setAdUnitId(adUnitId)
                        it.setAdListener(
                            BannerAdLoadCallback(
                                this,
                            ),
                        )
                        it.loadAd(AdRequest.Builder().build())
                        setState(6)
                    }
            }
        }
    }
}
