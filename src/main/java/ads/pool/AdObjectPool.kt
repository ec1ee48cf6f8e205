/*
 * Keeps a priority-ordered pool of ad holders filled from a remotely configured ad list. The
 * config and the queue are both lazy, and the queue's capacity depends on the config, so the first
 * pool access also parses the config. Each loadObjects call launches one coroutine that advances a
 * shared AtomicInteger cursor, drops closed holders, and builds at most one BannerAd or
 * NativeAdHolder for the entry at that cursor. Past the end of the list the cursor is reset to -1,
 * and the list is walked again after a pause only if the pool is empty.
 */
package ads.pool

import app.section.t2_2
import app.config.RemoteConfigManager
import config.util.FeatureTypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lh.l1_2
import lh.p0_2
import util.AppLogger
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

abstract class AdObjectPool : CoroutineScope  {

     /**
      * Falls back to a default SmallBannerAdConfig when the remote value is missing, has a null or
      * empty adList, or fails to parse.
      */
     val configLazy: Lazy<SmallBannerAdConfig> =  lazy {
          try {
               val type = FeatureTypeToken().type
               RemoteConfigManager.parseConfigValue<SmallBannerAdConfig>(type, "smallBannerAdConfig")
                    ?.takeIf { !it.adList.isNullOrEmpty() }
                    ?: SmallBannerAdConfig()
          } catch (e: Exception) {
               e.printStackTrace()
               SmallBannerAdConfig()
          }
     }

     val config by configLazy

     override val coroutineContext: CoroutineContext
          get() = Dispatchers.Main + dispatcher

     val dispatcher = t2_2.e() as l1_2

     @Volatile
     private var index = AtomicInteger(-1)

     private val poolLazy = lazy {
          // PriorityBlockingQueue is unbounded, so maxAds only sets the initial capacity here, and
          // a null or zero maxAds gives 1; the fill limit is the size check in loadObjects.
          PriorityBlockingQueue<AdHolder>(
               (config.maxAds ?: 0).coerceAtLeast(1),
               PriorityComparator()
          )
     }

     private val pool by poolLazy

     // Loads the ad configured at the next index, restarting from the first one once the list is exhausted
     @Synchronized
     fun loadObjects() {


          // The lock covers only the launch, since the body runs later in the coroutine, and each
          // recursive call starts a fresh coroutine rather than nesting on the stack.
          launch(p0_2.c) {
               try {
                   val current = index.incrementAndGet()
                   log("loadObjects Request Came for Object with index ${index}")
                   delay(1000)
                   // Holders that report closed, such as a BannerAd built with its ad disabled and
                   // so never given a view, are removed before the size checks.
                   val usable = pool.filter {
                        it.isClosed()
                   }
                   log("loadObjects Unusable Pool is ${usable.size}")
                   pool.removeAll(usable)
                   log("loadObjects Unusable Pool is  cleaned")

                   // Example: with three ads, cursor 3 is out of range; an empty pool resets the
                   // cursor, waits loopTimeInSeconds (1 s if unset) and restarts at 0, while a
                   // non-empty pool only resets and waits for the next call. A null adList or
                   // maxAds throws here and is only printed by the catch.
                   if (current >= (config.adList?.size!!)) {
                        log("loadObjects Out Of Index Request ")
                        if (pool.size == 0) {
                             log("loadObjects Pool is not full so will start after delay from start")
                             index.set(-1)
                             delay(1000 * (config.loopTimeInSeconds ?: 1).toLong())
                             log("loadObjects Delay complete, starting from 0 ")
                             loadObjects()
                             return@launch
                        } else {
                             index.set(-1)
                             log("loadObjects Pool has data , skipping...")
                             return@launch
                        }
                   } else if (pool.size < config.maxAds!!) {
                        log("loadObjects Pool size is not full")
                        val el = config.adList?.getOrNull(current)
                        if (el != null) {
                             // A new holder is built only when no live holder with the same tag is
                             // pooled; otherwise this entry is skipped by moving on to the next
                             // index.
                             if (pool.firstOrNull { it.getTag() == el.getTag()}.takeIf { it != null && !it.isClosed() } == null) {
                                  // Ad views are created on the main thread
                                  val obj = withContext(Dispatchers.Main) {
                                       log("loadObjects Loading Ad...")
                                       val priority = el.getPriority() ?: 0
                                       index.get()
                                       when(el.getType()) {
                                           "small_banner" -> {
                                              BannerAd(el.getAdId()!!, el.getTag()!!, priority, el.getEnableAd()!!)
                                           }
                                          "small_native_ad" -> {
                                              NativeAdHolder(el.getAdId()!!, el.getTag()!!, priority, el.getEnableAd()!!)
                                          }
                                           else -> {
                                               BannerAd(el.getAdId()!!, el.getTag()!!, priority, el.getEnableAd()!!)
                                           }
                                        }
                                  }
                                  log("loadObjects Adding ad in pool")
                                  pool.add(obj)
                             } else {
                                  log("loadObjects Pool already has this tag ad so will load next")
                                  loadObjects()
                                  return@launch
                             }
                        }
                   }
               } catch (e: Exception) {
                    e.printStackTrace()
               }
          }
     }

     fun log(str: String?) {
          AppLogger.log("SmallBannerAd", str)
     }


}
