/*
 * Keeps a priority queue of medium banner and native ads filled from a remotely configured ad
 * list. Each fillPool call launches a coroutine that claims the next config entry through a shared
 * request index, first purging queued ads that still count as loading. It then builds and queues
 * one ad for that entry if the pool is below maxAds and no usable ad holds the same tag. Past the
 * end of the list the index resets to -1; an empty pool then waits the configured loop time and
 * restarts from entry 0.
 */
package app.ads3

import ads.FullScreenAdModel
import app.config.RemoteConfigManager
import app.section.t2_2
import config.util.ConfigTypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lh.l1_2
import lh.p0_2
import qh.m_2
import app.util.DateFormatter
import ads.pool.PriorityComparator
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

abstract class MediumBannerAdObjectPool : CoroutineScope {

    /**
     * Parsed once on first use and reused for every later call, so config changes after that do
     * not reach this pool.
     */
    private val configLazy = lazy(ConfigLoader)
    private val scope = t2_2.e() as l1_2
    override val coroutineContext: CoroutineContext
        get() = m_2.a + scope

    val pool by lazy {
        // PriorityBlockingQueue throws IllegalArgumentException for a capacity below 1, so the
        // initial capacity is at least 1; maxAds still bounds the filling.
        PriorityBlockingQueue<MediumBannerAd>((getConfig(this).maxAds ?: 0).coerceAtLeast(1), PriorityComparator())
    }

    companion object {
        private fun getConfig(f: MediumBannerAdObjectPool): MediumBannerAdConfig =
            f.configLazy.value
    }

    private fun logMessage(s: String) {
        DateFormatter.log("MediumBannerAd", s)
    }

    /**
     * Starts at -1 so the first increment selects entry 0; each fillPool call claims the next
     * index, and resetting it to -1 restarts the scan.
     */
    @Volatile
    var requestIndex = AtomicInteger(-1)

    /**
     * The lock covers only the launch; the coroutine body runs later, so concurrent runs can
     * interleave their index claims and pool edits.
     */
    @Synchronized
    fun fillPool() {
        launch(p0_2.c) {

            try {
                // The index is claimed before the one-second delay, so another call made during
                // that wait gets the following entry.
                val current = requestIndex.incrementAndGet()
                logMessage("loadObjects Request Came for Object with index $requestIndex")
                var d = pool

                delay(1000)
                val forRemove = mutableListOf<MediumBannerAd>()

                d.forEach {
                    if (it.isLoading()) {
                        forRemove.add(it)
                    }
                }
                logMessage("loadObjects Unusable Pool is ${forRemove.size}")
                d.removeAll(forRemove)
                logMessage("loadObjects Unusable Pool is  cleaned")

                d = pool

                // Example: with three entries, calls claim 0, 1 and 2; the fourth claims 3, which
                // is out of range.
                if (current >= (getConfig(this@MediumBannerAdObjectPool).adList!!.size)) {
                    logMessage("loadObjects Out Of Index Request ")
                    if (d.size == 0) {
                        logMessage("loadObjects Pool is not full so will start after delay from start")
                        requestIndex.set(-1)
                        delay(
                            (
                                getConfig(this@MediumBannerAdObjectPool).loopTimeInSeconds
                                    ?: 1
                            ) * 1000L,
                        )
                        logMessage("loadObjects Delay complete, starting from 0 ")
                        fillPool()
                    } else {
                        requestIndex.set(-1)
                        logMessage("loadObjects Pool has data , skipping...")
                    }
                    return@launch
                }

                if (d.size < getConfig(this@MediumBannerAdObjectPool).maxAds!!) {
                    logMessage("loadObjects Pool size is not full")
                    val configGoogleAds = getConfig(this@MediumBannerAdObjectPool).adList
                    val mediumAdsModel: FullScreenAdModel? = configGoogleAds?.getOrNull(current)
                    if (mediumAdsModel != null) {
                        val existingAd =
                            d.firstOrNull {
                                it.getAdUnitId() == mediumAdsModel.tag
                            }
                        // A queued ad for this tag that is no longer loading makes this entry
                        // redundant, so the call recurses to claim the next index. A still-loading
                        // one does not stop another ad from being built.
                        if (existingAd != null && existingAd.isLoading().not()) {
                            logMessage("loadObjects Pool already has this tag ad so will load next")
                            fillPool()
                            return@launch
                        }
                        val ad: MediumBannerAd =
                            withContext(m_2.a) {
                                logMessage("loadObjects Loading Ad...")
                                val p = mediumAdsModel.priority ?: 0
                                val index = requestIndex.get()

                                // Any type other than medium_banner, including null, builds a
                                // MediumNativeAd. A missing id, tag or enable flag throws and ends
                                // this run in the catch below.
                                mediumAdsModel.type.let { type ->
                                    if (type == "medium_banner") {
                                        MediumBannerAd2(mediumAdsModel.adId!!, mediumAdsModel.tag!!, p, mediumAdsModel.enableAd!!)
                                    } else if (type == "medium_native") {
                                        MediumNativeAd(mediumAdsModel.adId!!, mediumAdsModel.tag!!, p, mediumAdsModel.enableAd!!)
                                    } else {
                                        MediumNativeAd(mediumAdsModel.adId!!, mediumAdsModel.tag!!, p, mediumAdsModel.enableAd!!)
                                    }
                                }
                            }
                        logMessage("loadObjects Adding ad in pool")
                        // No further fillPool call is made after adding, so the next entry waits
                        // for the next request from a caller.
                        d.add(ad)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Reads the mediumBannerAdConfig remote value; a null result, an empty ad list or any parse
     * failure yields a default config instead.
     */
    private object ConfigLoader : () -> MediumBannerAdConfig {
        override fun invoke(): MediumBannerAdConfig =

            try {
                val type = ConfigTypeToken().type
                val value: MediumBannerAdConfig? = RemoteConfigManager.parseConfigValue(
                    type,
                    "mediumBannerAdConfig",
                )
                if (value == null || value.adList.isNullOrEmpty()) MediumBannerAdConfig() else value
            } catch (e: Exception) {
                e.printStackTrace()
                MediumBannerAdConfig()
            }
    }
}
