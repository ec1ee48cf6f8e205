/*
 * Keeps a priority queue of full-screen ad controllers built from a lazily loaded config, and
 * hands out ready ones to screens that are not blacklisted. takeAd removes the first ready
 * controller it finds and calls loadObjects whenever the queue is left empty. loadObjects launches
 * an IO coroutine that claims the next config index from the shared counter, drops closed
 * controllers, builds one controller on Main and adds it to the queue. It calls itself again only
 * to skip a tag that is already loaded, or to restart from index 0 after loopTimeSeconds when the
 * list is exhausted and the queue is empty.
 */
package ads

import app.ads.KeyedComparator
import config.util.ConfigUtilsKt.loadFullScreenAdConfig
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.util.DateFormatter.log as writeLog
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.atomic.AtomicInteger

abstract class FullScreenAdPool: CoroutineScope{
    private val config: FullScreenAdConfig by lazy { loadFullScreenAdConfig() }

    /**
     * SupervisorJob keeps one failed load coroutine from cancelling the others in this scope.
     */
    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    val queue:PriorityBlockingQueue<FullScreenAdController> by lazy {
        // maxAds is null-defaulted to 0 and raised to at least 1, because PriorityBlockingQueue
        // rejects a capacity below 1.
        PriorityBlockingQueue<FullScreenAdController>((config.maxAds?:0).coerceAtLeast(1), KeyedComparator(1))
    }

    /**
     * Holds the last adList position claimed; -1 means the next load starts at position 0.
     */
    @Volatile
    var index = AtomicInteger(-1)

    fun takeAd(screen:String?): FullScreenAdController? {
        if (config.blackListPrimaryAdsList?.contains(screen) == true)
            return null
        // PriorityBlockingQueue iteration is not in priority order, so this returns the first
        // ready controller in iteration order.
        var ad = queue.filter {it.isReady() }.firstOrNull()
        if (ad != null && ad.isReady()) {
            queue.remove(ad)
            if (queue.size == 0)
                loadObjects()
            return ad
        }
        else
            if (queue.size == 0)
                loadObjects()

        return null
    }


    /**
     * The lock only covers launching; the coroutine body runs afterwards without it.
     */
    @Synchronized
    fun loadObjects() {
        launch (Dispatchers.IO){
            try {
                // Example: index -1 gives current 0, so the first run reads adList[0].
                val current = index.incrementAndGet()
                log("loadObjects Request Came for Object with index $index")
                delay(1000L)

                // Closed controllers are removed before the size checks, so they do not count
                // toward maxAds.
                val unusableAds = queue.filter { it.isClosed() }
                log("loadObjects Unusable Pool is ${unusableAds.size}")
                queue.removeAll(unusableAds)
                log("loadObjects Unusable Pool is  cleaned")

                // Example: with 3 entries, current 3 resets to -1, and if the queue is empty it
                // waits loopTimeSeconds (default 1, so 1000 ms) before restarting.
                if(current >= config.adList!!.size)
                {
                    log("loadObjects Out Of Index Request ")
                    if(queue.size == 0 ) {
                        log("loadObjects Pool is not full so will start after delay from start")
                        index.set(-1)
                        delay(((config.loopTimeSeconds?:1) * 1000L))
                        log("loadObjects Delay complete, starting from 0 ")
                        loadObjects()
                    }
                    else {
                        index.set(-1)
                        log("loadObjects Pool has data , skipping...")
                    }
                    return@launch
                }

                if(queue.size < config.maxAds!!)
                {
                    log("loadObjects Pool size is not full")
                    val adData = config.adList?.getOrNull(current)

                    if(adData != null) {
                        // A live controller with the same tag makes this run move on to the next
                        // index instead.
                        val existingAdWithTag = queue.firstOrNull { it.tag == adData.tag }
                        val alreadyHasAd = existingAdWithTag != null && !existingAdWithTag.isClosed()
                        if (alreadyHasAd) {
                            log("loadObjects Pool already has this tag ad so will load next")
                            loadObjects()
                            return@launch
                        }
                        val ad = withContext(Dispatchers.Main){

                            log("loadObjects Loading Ad...")
                            val priority = adData.priority?:0
                            // Only "app_open" builds FullScreenAd; "interstitial" and every other
                            // type build FullScreenAd2 with enableAd.
                            val newAd =
                                when(adData.type){
                                    "app_open" -> {
                                        FullScreenAd(adData.adId!!, adData.tag!!,
                                            priority )
                                    }
                                    "interstitial" -> {
                                        FullScreenAd2(adData.adId!!, adData.tag!!,
                                            priority,adData.enableAd!!)
                                    }
                                    else -> {
                                        FullScreenAd2(adData.adId!!, adData.tag!!,
                                            priority, adData.enableAd!!)
                                    }
                                }
                            newAd
                        }
                        log("loadObjects Adding ad in pool")
                        queue.add(ad)

                    }
                }

            }
            catch (e:Exception)
            {
                // Any exception, including one from a missing config field, is printed, and this
                // run adds nothing.
                e.printStackTrace()
            }
        }
    }

    private fun log(s:String)
    {
        writeLog("FullScreenAd",s)
    }
}
