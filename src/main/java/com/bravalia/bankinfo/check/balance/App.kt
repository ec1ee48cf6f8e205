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
import app.datastore2.DataStoreHelper
import holder.AppHolder
import app.home.AppInitializer
import app.home.AppState
import app.home.NetworkStateCallback
import app.measurement.Analytics
import ads.pool.SmallBannerAd
import java.lang.ref.WeakReference

class App : Application() {

    companion object {
        lateinit var application: App
            private set

        val fullScreenAd: DefaultFullScreenAd by lazy { DefaultFullScreenAd() }

        val smallBannerAd: SmallBannerAd by lazy { SmallBannerAd() }

        val mediumBannerAd: MediumBannerAdImpl by lazy { MediumBannerAdImpl() }

        /**
         * Any lookup failure returns "", including a call made before onCreate assigns
         * application.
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
        application = this
        val context = applicationContext
        val installationId = DataStoreHelper.getDeviceId()

        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        Analytics.firebaseAnalytics = firebaseAnalytics

        firebaseAnalytics.setUserProperty("app_version", "42")
        Analytics.firebaseAnalytics.setUserProperty("device_id", installationId)

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        try {
            val connectivityManager =
                application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            connectivityManager.registerNetworkCallback(
                NetworkRequest.Builder().build(),
                NetworkStateCallback()
            )
        } catch (se: Exception) {
            // If registration fails, no callback runs, so the network stays marked unavailable.
            AppState.networkAvailable = false
        }

        ApiClient.context = this

        var baseUrl = DataStoreHelper.getAppPrefs().getString("url_prefix_key", null)
        if (!baseUrl.isNullOrEmpty()) {
            // A bare LAN address points to a local server on port 8081
            if (baseUrl.startsWith("192.")) {
                baseUrl = "http://$baseUrl:8081/"
            }
        } else if (DataStoreHelper.isStagingPointed()) {
            baseUrl = "https://stg.service.example/"
        } else {
            baseUrl = "https://api.service.example/"
        }
        ApiClient.baseUrl = baseUrl

        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver)

        AppHolder.appReference = WeakReference(application)
        MobileAds.initialize(this, AppInitializer)
    }
}
