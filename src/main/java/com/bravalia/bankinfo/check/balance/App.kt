/*
 * Sets up the process when it starts and gives the rest of the app static access to it. onCreate
 * stores the instance in the companion first, because every ServiceLocator accessor and
 * getStringOrEmpty reads it. It then sets analytics user properties, forces light mode, watches
 * connectivity and picks the API base URL from saved preferences. Last, it registers lifecycle
 * observers and starts Mobile Ads. The three ad pools are created lazily, on their first access
 * through the companion or the locator.
 */
package com.bravalia.bankinfo.check.balance

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ProcessLifecycleOwner
import ads.DefaultFullScreenAd
import api.ApiClient
import app.ads3.MediumBannerAdImpl
import com.google.android.gms.ads.MobileAds
import com.google.firebase.analytics.FirebaseAnalytics
import bank.data.AppPrefs
import app.datastore2.DataStoreHelper
import app.home.AppInitializer
import app.home.AppState
import app.home.NetworkStateCallback
import app.measurement.Analytics
import app.util.DateFormatter
import ads.pool.SmallBannerAd
import ads.FullScreenAdPool
import ads.pool.AdObjectPool
import app.ads3.MediumBannerAdObjectPool
import java.lang.ref.WeakReference

class App : Application() {

    /**
     * What the code reaches through App.locator and App.Companion: the application under the
     * names its callers use, its strings, and the three ad pools. Every accessor needs onCreate
     * to have assigned application.
     */
    open class ServiceLocator {
        fun getInstance(): App = application
        fun get(): App = application
        fun getApp(): App = application
        fun application(): App = application
        fun getLocator(): App = application
        fun getContext(): Context = application
        fun appContext(): Context = application
        fun getAppContext(): Context = application
        fun getApplicationContext(): Context = application.applicationContext
        fun getString(resId: Int): String = application.getString(resId)
        fun getFullScreenAdPool(): FullScreenAdPool = fullScreenAd
        fun getAdManager(): DefaultFullScreenAd = fullScreenAd
        fun getAdLoader(): DefaultFullScreenAd = fullScreenAd
        fun getAdObjectPool(): AdObjectPool = smallBannerAd
        fun getMediumBannerAdPool(): MediumBannerAdObjectPool = mediumBannerAd
    }

    companion object : ServiceLocator() {
        @JvmField
        val locator: ServiceLocator = this

        /**
         * Reading this before onCreate runs throws UninitializedPropertyAccessException. The
         * private setter leaves onCreate as the only place that assigns it.
         */
        lateinit var application: App
            private set

        /**
         * With the default lazy mode, creation is synchronized, so each pool is built at most once
         * per process, on its first access.
         */
        val fullScreenAd: DefaultFullScreenAd by lazy { DefaultFullScreenAd() }

        val smallBannerAd: SmallBannerAd by lazy { SmallBannerAd() }

        val mediumBannerAd: MediumBannerAdImpl by lazy { MediumBannerAdImpl() }

        /**
         * Returns an empty string on any exception. That covers a missing resource id and a call
         * made before application is assigned.
         */
        fun getStringOrEmpty(resInt: Int): String {
            return try {
                application.getString(resInt)
            } catch (e: Exception) {
                ""
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Must come before anything below that reaches the app through the companion, such as the
        // getSystemService call.
        application = this
        val context = applicationContext
        val installationId = AppPrefs.INSTANCE.getDeviceId()

        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        Analytics.firebaseAnalytics = firebaseAnalytics

        firebaseAnalytics.setUserProperty("app_version", "42")
        Analytics.firebaseAnalytics.setUserProperty("device_id", installationId)

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // If registration throws, for example a SecurityException without network-state
        // permission, the app records that the network is unavailable instead of crashing.
        try {
            val connectivityManager =
                application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            connectivityManager.registerNetworkCallback(
                NetworkRequest.Builder().build(),
                NetworkStateCallback()
            )
        } catch (se: Exception) {
            AppState.networkAvailable = false
        }

        ApiClient.context = this

        var baseUrl = AppPrefs.INSTANCE.getAppPrefs().getString("url_prefix_key", null)
        if (!baseUrl.isNullOrEmpty()) {
            // A bare LAN address points to a local server on port 8081
            if (baseUrl.startsWith("192.")) {
                baseUrl = "http://$baseUrl:8081/"
            }
        } else if (AppPrefs.isStagingPointed()) {
            baseUrl = "https://stg.service.example/"
        } else {
            baseUrl = "https://api.service.example/"
        }
        ApiClient.baseUrl = baseUrl
        // This stays null when the preference key is absent.
        ApiClient.outsideUrlPrefix = AppPrefs.INSTANCE.getAppPrefs().getString("outside_url_prefix_key", null)

        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver.INSTANCE)

        DataStoreHelper.applicationContextWeakReference = WeakReference(application)
        // Snackbars that are given no view show on the screen in front.
        registerActivityLifecycleCallbacks(DateFormatter.SCREEN_TRACKER)
        // AppInitializer.INSTANCE is passed as the listener that Mobile Ads calls when
        // initialization completes.
        MobileAds.initialize(this, AppInitializer.INSTANCE)
    }
}
