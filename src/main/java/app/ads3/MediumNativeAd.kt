/*
 * Follows one native ad from its load request to its destruction through a state code and a single
 * adView. The init block requests the ad. Success reaches bind and failure reaches the inline
 * listener, and both end by calling loadListener. The pool reads isLoading, isLoaded and getType,
 * puts the view on screen with show, and releases it with destroy, which then tells eventListener.
 */
package app.ads3

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import ads.FullScreenAdCallback
import ads.FullScreenAdListener
import adstate.AdStates
import app.ads.EmptyAdListener
import app.ads.ao
import app.ads.iq
import app.ads.jq
import app.ads.qo
import app.ads.s30
import app.ads.vm
import app.ads.vn
import app.ads.z00
import app.util.DateFormatter
import com.bravalia.bankinfo.check.balance.App
import com.bravalia.bankinfo.check.balance.ads.AdsLifecycleObserver
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.bravalia.bankinfo.check.balance.R

/**
 * Native entry of the medium banner pool. Loading starts in the constructor only when enabled is
 * true; a loaded ad is bound into adView (bind), which sets state 2 and calls
 * loadListener.onReady(). A failed load drops the view, sets state 5 and reports onClosed.
 */
class MediumNativeAd(
    adUnitId: String,
    private val adTag: String,
    private val priority: Int,
    enabled: Boolean?,
) : MediumBannerAd {
    /**
     * Both listeners start as EmptyAdListener, so callbacks that arrive before a real listener is
     * set do nothing; setting null silences them as well.
     */
    var loadListener: FullScreenAdListener? = EmptyAdListener.INSTANCE
    var eventListener: FullScreenAdCallback? = EmptyAdListener.INSTANCE

    // State code: 2 is loaded, 4 destroyed, 5 failed, 6 load requested.
    private var state: Int = 1
    var adView: NativeAdView? = null

    fun setState(state: Int) {
        DateFormatter.log("MediumBannerAd", "AD Behaviour:  Ad Tag : $adTag : ${AdStates.nameOf(state)}")
        this.state = state
    }

    /**
     * The constructor's adUnitId goes only to the loader; the tag is what the pool compares.
     */
    override fun getAdUnitId(): String = adTag

    override fun getType(): Int = priority

    /**
     * True until a view is bound, and again after a failure or destroy. isLoaded below needs both
     * a view and state 2.
     */
    override fun isLoading(): Boolean = adView == null || state == 5

    override fun isLoaded(): Boolean = adView != null && state == 2

    override fun destroy() {
        adView?.destroy()
        adView = null
        setState(4)
        eventListener?.onDismissed()
    }

    override fun show(parent: ViewGroup, screenName: String, lifecycle: Lifecycle?) {
        // A view can have only one parent, so it is taken out of any slot it showed in before; an
        // error there is ignored.
        try {
            (adView?.parent as? ViewGroup)?.removeAllViews()
        } catch (e: Exception) {
        }
        parent.removeAllViews()
        parent.addView(adView)
        // The observer is registered only when a lifecycle is passed.
        lifecycle?.addObserver(AdsLifecycleObserver(null, this, 1))
        // An impression is reported on every show, with the screen name and the tag.
        eventListener?.onImpression(screenName, adTag)
    }

    /**
     * Inflates the medium native layout and binds the assets the ad has (as the first commit's
     * app.ads3.AdLoadCallback does), then sets state 2 and tells loadListener it is ready.
     */
    private fun bind(nativeAd: NativeAd) {
        // Inflated without a parent, because show adds it to its slot later.
        val view = LayoutInflater.from(App.appContext())
            .inflate(R.layout.layout_unified_medium_native_adview, null) as NativeAdView
        adView = view
        nativeAd.headline?.let { headline ->
            view.findViewById<TextView>(R.id.tv_headline)?.let { it.text = headline; view.headlineView = it }
        }
        nativeAd.mediaContent?.let { content ->
            view.findViewById<MediaView>(R.id.media_view)?.let {
                it.visibility = View.VISIBLE
                it.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                it.setMediaContent(content)
                view.mediaView = it
            }
        }
        val ratingBar = view.findViewById<RatingBar>(R.id.ratingBar)
        val body = view.findViewById<TextView>(R.id.tv_body)
        val rating = nativeAd.starRating ?: 0.0
        // A rating above 3.0, say 4.5, shows the stars and hides the body. A rating of 3.0 or none
        // (read as 0.0) shows the body text instead. With no body, the body line keeps its layout
        // visibility.
        if (rating > 3.0) {
            body?.visibility = View.GONE
            ratingBar?.rating = rating.toFloat()
            ratingBar?.visibility = View.VISIBLE
            view.starRatingView = ratingBar
        } else {
            ratingBar?.visibility = View.GONE
            nativeAd.body?.let { text ->
                body?.visibility = View.VISIBLE
                body?.text = text
                view.bodyView = body
            }
        }
        nativeAd.callToAction?.let { cta ->
            view.findViewById<TextView>(R.id.tv_cta)?.let { it.text = cta; view.callToActionView = it }
        }
        // Called after every asset view is set. State 2 and onReady follow, so the listener
        // already sees isLoaded() true.
        view.setNativeAd(nativeAd)
        setState(2)
        loadListener?.onReady()
    }

    init {
        // A null or false flag leaves the ad at state 1 with no view, so isLoading() stays true
        // and no listener is ever called.
        if (enabled == true) {
            val context = App.appContext()
            val loader = vn(ao.f.b, context, adUnitId, z00()).d(context, false) as qo
            // Each loaded ad is handed to bind.
            loader.z0(s30(object : h8.b_2.c_2 {
                override fun a(nativeAd: h8.b_2) = bind(nativeAd)
            }))
            loader.O2(vm(object : AdListener() {
                override fun onAdFailedToLoad(errorCode: Int) {
                    adView?.destroy()
                    adView = null
                    setState(5)
                    loadListener?.onClosed()
                }
            }))
            loader.b().u0(jq(iq()))
            // init comes after the property initialisers above, so the state and listeners exist
            // before any callback arrives. State 6 marks the request as made.
            setState(6)
        }
    }
}
