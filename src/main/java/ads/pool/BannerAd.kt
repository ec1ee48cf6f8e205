/*
 * Wraps one banner AdView as an AdHolder for the pool. When enable is true, the constructor builds
 * the view, sizes it from the app's display settings, attaches an AdLoadCallback holding this
 * holder, starts loading and sets state 6. Otherwise the view stays null and the holder counts as
 * closed from the start. show moves the view into a container, and destroy releases it.
 */
package ads.pool

import ads.FullScreenAdCallback
import ads.FullScreenAdListener
import adstate.AdStates
import android.content.Context
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Lifecycle as q_2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.bravalia.bankinfo.check.balance.App
import com.bravalia.bankinfo.check.balance.ads.AdsLifecycleObserver
import app.config.AdSettings
import shared.NoOpAdCallbacks
import util.AppLogger

class BannerAd(adUnitId : String, private val tag: String, val priority: Int, enable:Boolean?) : AdHolder {

    @JvmField var adView: AdView? = null
    private var state : Int = 1
    private  var listener: FullScreenAdCallback? = NoOpAdCallbacks;
    @JvmField var config: FullScreenAdListener? = NoOpAdCallbacks


    init {
        if (enable == true) {
          if(adView == null || state != 6){
              adView = AdView(App.getInstance())
              val context = App.getInstance()
              // Any size type other than 2 or 3, null included, takes the last branch.
              val sizeType = (app.home.AppState.adSettings.value as AdSettings).displayConfig?.bannerSizeType
              // Size type 3 uses an adaptive banner as wide as the screen
              val adSize = if (sizeType == 3) {
                  val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                  val metrics = DisplayMetrics()
                  windowManager.defaultDisplay.getMetrics(metrics)
                  // Pixels are converted to density-independent width, e.g. 1080 px at density 3.0
                  // gives 360.
                  u7.g_2.a(context, (metrics.widthPixels / metrics.density).toInt())
              } else if (sizeType == 2) {
                  u7.g_2.i
              } else {
                  u7.g_2.o
              }
              adView?.setAdSize(adSize)
              adView?.adUnitId = adUnitId
              val adRequest =  AdRequest.Builder().build()
              adView?.adListener = AdLoadCallback(this)
              adView?.loadAd(adRequest)
              this.setState(6)
          }
        }
    }

    override fun getTag(): String {
        return this.tag
    }

    override fun getType(): Int {
        return priority
    }

    /**
     * Only setState(6) in the constructor and setState(4) in destroy happen here, so readiness
     * depends on setState(2) being called from outside, such as by the load callback.
     */
    override fun isReady(): Boolean {
        return adView != null && state == 2
    }

    override fun show(container: ViewGroup, placement: String, activity: q_2) {

        // Clears every child of the view's previous parent, because a view can have only one
        // parent and must be detached before being added again.
        try {
            (adView?.parent as? ViewGroup)?.removeAllViews()

        }catch (ex : Exception){

        }
        container.removeAllViews()
        container.addView(adView)
        activity.addObserver(AdsLifecycleObserver(this, null, 2))
        listener?.onImpression(placement, tag)
    }

    override fun isClosed(): Boolean {
         return adView == null || state == 5
    }

    /**
     * Nulling the view makes isClosed true, so the pool drops this holder on its next pass.
     */
    override fun destroy() {
        adView?.destroy()
        adView = null
        setState(4)
        listener?.onDismissed()
    }

    fun logMessage(log : String){
        AppLogger.log("FullScreenAd","AD Behaviour:  Ad Tag : ${tag} : $log")
    }

    /**
     * Each change is logged with its name from AdStates.
     */
    fun setState(newValue: Int) {
        state = newValue
        logMessage(AdStates.nameOf(newValue))
    }
}
