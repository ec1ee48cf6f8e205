/*
 * Builds UI objects for several unrelated callbacks: the native-ad layout, a keyboard content
 * insertion, a carousel item background and a calculator recalculation. Each override casts the
 * shared target to the type it needs, so an instance serves only the callback that matches its
 * target, and any other call throws ClassCastException. The ad path inflates a view into the
 * holder, fills in whichever assets the ad provides, attaches the ad, then updates the holder's
 * state and tells its listener.
 */
package nativead

import ads.pool.NativeAdHolder
import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputContentInfo
import android.widget.ImageView
import androidx.lifecycle.i0_2
import app.carousel.GridContentCarouselSpan3View
import app.carousel.GridContentCarouselWithBackgroundModel
import app.home.sections.TopServicesSection
import app.observers.FdCalculatorViewModel
import c8.f1_2
import com.airbnb.epoxy.g0_2
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.bravalia.bankinfo.check.balance.App
import com.bravalia.bankinfo.check.balance.R
import com.bravalia.bankinfo.check.balance.widgets.MyImageView
import com.bravalia.bankinfo.check.balance.widgets.MyTextView
import app.ads.r30
import f3.a0_2
import nativead.e_2
import nativead.f_2

/**
 * Shared listener implementation; [target] is the object the invoked callback acts on.
 */
class NativeAdBinder(
    val target: Any
) : e_2,
    g0_2<GridContentCarouselWithBackgroundModel, GridContentCarouselSpan3View>,
    h8.b_2.c_2,
    i0_2<Float?> {

    /**
     * Every call inflates a new layout, so a holder that is bound twice replaces its earlier view
     * instead of reusing it.
     */
    override fun a(appAd: h8.b_2) {
        val adHolder = target as NativeAdHolder
        val adView = LayoutInflater.from(App.locator.appContext())
            .inflate(R.layout.homepage_native_ad_layout, null) as NativeAdView

        // The view is stored on the holder first because every lookup below goes through
        // adHolder.nativeAdView.
        adHolder.nativeAdView = adView

        val mediaContent = appAd.b()
        if (mediaContent != null) {
            val mediaView =
                adHolder.nativeAdView!!.findViewById<MediaView>(R.id.media_view)!!
            mediaView.visibility = View.VISIBLE
            mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
            adHolder.nativeAdView!!.setMediaView(mediaView)
            mediaView.setMediaContent(mediaContent)
        }
        // This cast throws if appAd is any implementation other than r30.
        val nAd = appAd as r30
        val adIcon = nAd.c
        if (adIcon != null) {
            val drawable = adIcon.b
            if (drawable != null) {
                val appIcon =
                    adHolder.nativeAdView!!.findViewById<MyImageView>(R.id.appIcon)!!
                appIcon.visibility = View.VISIBLE
                appIcon.setImageDrawable(drawable)
            }
        }
        // If the call throws RemoteException, str stays null and the CTA view keeps its inflated
        // text and is not registered.
        var str: String? = null
        try {
            str = nAd.a.h()
        } catch (e2: RemoteException) {
            f1_2.g("", e2)
        }

        if (str != null) {
            val btnCTA = adHolder.nativeAdView!!.findViewById<MyTextView>(R.id.tv_cta)!!
            btnCTA.text = str
            adHolder.nativeAdView!!.callToActionView = btnCTA
        }
        var appName: String? = null
        try {
            appName = nAd.a.b()
        } catch (e2: RemoteException) {
            f1_2.g("", e2)
        }

        if (appName != null) {
            adHolder.nativeAdView!!.findViewById<MyTextView>(R.id.appName)!!.text = appName
        }
        val description = appAd.a()
        if (description != null) {
            adHolder.nativeAdView!!.findViewById<MyTextView>(R.id.description)!!.text = description
        }
        // The ad is attached only after the media, call-to-action and text views are set on the
        // view.
        if (adHolder.nativeAdView != null) adHolder.nativeAdView!!.setNativeAd(appAd)
        // State changes before onReady, so the listener already sees state 2 when it runs.
        adHolder.setState(2)
        if (adHolder.adListener != null) adHolder.adListener!!.onReady()
    }

    /**
     * Returns true only when a0_2.l returns null, and returns false at once if the permission
     * request throws.
     */
    override fun c(info: f_2, flags: Int, extras: Bundle?): Boolean {
        val view = target as View
        val sdk = Build.VERSION.SDK_INT
        var bundle = extras
        // Flag bit 1: the content permission has to be requested before the content is passed on.
        if (sdk >= 25 && (flags and 1) != 0) {
            try {
                info.a.b()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val contentInfo = info.a.e() as InputContentInfo
            // Copies the extras so the caller's Bundle is never changed, and creates one when
            // extras is null.
            bundle = if (bundle == null) Bundle() else Bundle(bundle)
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo)
        }
        val data = ClipData(info.a.d(), ClipData.Item(info.a.a()))
        // Both builders get the same clip and the value 2; only the SDK level chooses the builder,
        // with 31 as the cut-off.
        val builder: f3.c_2.b_2 = if (sdk >= 31) {
            f3.c_2.a_2(data, 2)
        } else {
            f3.c_2.c_3(data, 2)
        }
        builder.b(info.a.c())
        builder.a(bundle)
        return a0_2.l(view, builder.build()) == null
    }

    override fun b(model: GridContentCarouselWithBackgroundModel, view: GridContentCarouselSpan3View) {
        // The model and section play no part here: the item always gets the rounded card
        // background.
        val section = target as TopServicesSection
        view.setBackgroundResource(R.drawable.rounded_card_background)
    }

    override fun d(value: Float?) {
        val viewModel = target as FdCalculatorViewModel
        // The new value is ignored, and every emission, null included, triggers a full
        // recalculation.
        viewModel.calculate()
    }
}
