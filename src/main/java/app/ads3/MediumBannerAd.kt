package app.ads3

import ads.AdTypeProvider
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle

/**
 * One entry of the medium banner pool. getType() is the priority the pool orders by; the ad unit
 * id the pool matches on is the config tag.
 */
interface MediumBannerAd : AdTypeProvider {
    fun getAdUnitId(): String

    fun isLoading(): Boolean

    fun isLoaded(): Boolean

    fun destroy()

    fun show(parent: ViewGroup, screenName: String, lifecycle: Lifecycle?)
}
