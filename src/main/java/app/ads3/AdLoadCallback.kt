/*
 * Bridges two callback roles through one untyped target chosen by kind. As an androidx Observer,
 * it either triggers a recalculation on an EMI view model or toggles a fragment's shimmer from a
 * Boolean. As a native ad listener, it inflates a medium native ad layout, fills and registers
 * each asset view the loaded ad provides, binds the ad to that view, then marks the MediumNativeAd
 * target as state 2 and notifies its load listener.
 */
package app.ads3

import android.os.RemoteException
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import c8.f1_2
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.bravalia.bankinfo.check.balance.App
import com.bravalia.bankinfo.check.balance.R
import com.bravalia.bankinfo.check.balance.youtube.YoutubeFragment
import app.ads.r30
import emi.calc.EmiCalculatorViewModel

// As an observer: kind 1 recalculates an EmiCalculatorViewModel, any other kind drives a YoutubeFragment's loading view.
// As a native ad listener the target is a MediumNativeAd.
class AdLoadCallback(private val target: Any?, private val kind: Int) : NativeAd.OnNativeAdLoadedListener, Observer<Any?> {

    /**
     * The value is ignored for kind 1. For other kinds it is read as a nullable Boolean, so a null
     * emission changes nothing and a non-Boolean value fails the cast.
     */
    override fun onChanged(value: Any?) {
        if (kind == 1) {
            val viewObj = target as EmiCalculatorViewModel
            viewObj.recalculate()
        } else {
            val viewObj = target as YoutubeFragment
            val isAdLoaded = value as Boolean?
            if (isAdLoaded == false) {
                viewObj.binding.shimmerLayout.stopShimmer()
            } else if (isAdLoaded == true) {
                viewObj.binding.shimmerLayout.startShimmer()
            }
        }
    }

    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        val adContainer = target as MediumNativeAd
        val context = App.appContext()
        val inflater = LayoutInflater.from(context)
        // Inflated with no parent, so the view stays detached until some caller adds it to a
        // container.
        val adView =
            inflater.inflate(
                R.layout.layout_unified_medium_native_adview,
                null,
            ) as NativeAdView
        adContainer.adView = adView

        val guideHeadline = adView.findViewById<AppCompatTextView>(R.id.tv_headline)
        val nativeAdImpl = nativeAd as r30
        val headline =
            try {
                // A RemoteException here is handed to f1_2.g and becomes null, which leaves the
                // headline view unfilled and unregistered instead of ending the whole load.
                nativeAdImpl.a.b()
            } catch (e: RemoteException) {
                f1_2.g("", e)
                null
            }
        if (headline != null) {
            guideHeadline.text = headline
            adView.headlineView = guideHeadline
        }

        val icon = nativeAdImpl.c
        // The icon view is filled and registered only when both nativeAdImpl.c and its c field are
        // present; it then shows the b drawable.
        if (icon != null && icon.c != null) {
            val ivAppIcon = adView.findViewById<AppCompatImageView>(R.id.iv_app_icon)
            ivAppIcon.setImageDrawable(icon.b)
            adView.iconView = ivAppIcon
        }

        val mediaContent = nativeAd.mediaContent
        if (mediaContent != null) {
            val mediaView = adView.findViewById<MediaView>(R.id.media_view)
            mediaView.setVisibility(ImageView.VISIBLE)
            mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
            mediaView.setMediaContent(mediaContent)
            adView.mediaView = mediaView
        }

        val ratingBar = adView.findViewById<AppCompatRatingBar>(R.id.ratingBar)
        val tvBody = adView.findViewById<AppCompatTextView>(R.id.tv_body)

        try {
            // A missing rating counts as 0.0. Example: 4.5 shows the rating bar at 4.5 and hides
            // the body; exactly 3.0 is not above the cutoff, so the bar is hidden and the body
            // text is shown if the ad has one. Any exception in this block is swallowed.
            if ((nativeAd.starRating ?: 0.0) > 3.0) {
                tvBody.visibility = ImageView.GONE
                ratingBar.rating = nativeAd.starRating!!.toFloat()
                ratingBar.visibility = ImageView.VISIBLE
                adView.starRatingView = ratingBar
            } else {
                ratingBar.visibility = ImageView.GONE
                if (nativeAd.body != null) {
                    tvBody.visibility = ImageView.VISIBLE
                    tvBody.text = nativeAd.body
                    adView.bodyView = tvBody
                }
            }
        } catch (e: Exception) {
        }

        val callToAction =
            try {
                nativeAdImpl.a.h()
            } catch (e: RemoteException) {
                f1_2.g("", e)
                null
            }
        if (callToAction != null) {
            val ctaTextView = adView.findViewById<AppCompatTextView>(R.id.tv_cta)
            ctaTextView.text = callToAction
            adView.callToActionView = ctaTextView
        }

        // Binding comes after every asset view is assigned, so the ad is tied to the views
        // registered above. State 2 is set before onReady, so a listener that checks the target
        // already sees the new state.
        adView.setNativeAd(nativeAd)
        adContainer.setState(2)
        adContainer.loadListener?.onReady()
    }
}
