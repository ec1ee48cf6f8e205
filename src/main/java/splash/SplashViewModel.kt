/*
 * Holds the splash screen until three conditions are all true: a remote config signal, a loaded
 * app config and a fixed two-second delay. Each condition reports through tryFinishLoading, which
 * records its flag under a lock and acts on readyState once all three hold. The init block starts
 * every job at once. Whether the remote config already holds a non-empty api_token decides the
 * path: with it, both loading flags are set immediately and the fetches continue separately;
 * without it, remoteConfigListener supplies firebaseLoaded and the app config is requested every
 * three seconds until it is non-null.
 */
package splash

import android.app.Application
import android.util.Log
import androidx.lifecycle.h0_2
import app.base.AppViewModel
import androidx.lifecycle.Observer
import app.config.RemoteConfigManager
import bank.data.AppPrefs
import app.util.saveBoolean
import bankinfo.repo.AppConfigRepository2
import com.cuvora.firebase.R
import com.cuvora.firebase.remote.AdsModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.reflect.TypeToken
import login.UserRepository
import lh.b1_2
import lh.p0_2
import qh.m_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashViewModel(application: Application) : AppViewModel(application) {

    /**
     * These three flags start false and change only inside tryFinishLoading.
     */
    private var firebaseLoaded = false
    private var appConfigLoaded = false
    private var delayCompleted = false
    @JvmField
    val readyState = h0_2<Boolean>()

    /**
     * Each emitted value goes straight into firebaseLoaded, so an emitted false clears a flag that
     * was set earlier.
     */
    private val remoteConfigListener = Observer<Boolean> {
        tryFinishLoading(firebaseLoaded = it)
    }

    init {
        AppPrefs.INSTANCE.deviceId
            .also {
                val collectionEnabled = true
                FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(collectionEnabled)
                FirebaseCrashlytics.getInstance().setUserId(it)
            }
        RemoteConfigManager.updatedLiveData.l(false)
        RemoteConfigManager.getRemoteConfig().setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600L)
                .build()
        )
        RemoteConfigManager.getRemoteConfig().setDefaultsAsync(R.xml.remote_config_defaults)
        RemoteConfigManager.updatedLiveData.l(false)

        scope.launch(p0_2.c) {
            // The splash lasts at least 2000 ms even if both loads finish at once.
            delay(2000)
            tryFinishLoading(delayCompleted = true)
        }

        val adsModel = RemoteConfigManager.parseConfigValue<AdsModel>(object : TypeToken<AdsModel>() {}.type, "ads_settings")
        // When ads_settings yields no AdsModel, show_ads is saved as true.
        AppPrefs.getPreferences().saveBoolean("show_ads", adsModel?.a() ?: true)

        scope.launch(m_2.a) {
            if (RemoteConfigManager.getString("api_token").isNotEmpty()) {
                // A token is already present, so the screen waits only on the delay while the
                // config and app config fetches run in a separate launch.
                tryFinishLoading(firebaseLoaded = true, appConfigLoaded = true)
                b1_2.A.launch(p0_2.c) {
                    RemoteConfigManager.fetchRemoteConfig()
                    Log.d("Hello", " App Config Call init")
                    AppConfigRepository2.instance.loadAppConfigFromServer()
                }
            } else {
                RemoteConfigManager.updatedLiveData.g(remoteConfigListener)
                RemoteConfigManager.fetchRemoteConfig()
                var appConfig = withContext(p0_2.c) {
                    AppConfigRepository2.instance.loadAppConfigFromServer()
                }
                // A null result is asked for again, so the splash waits for the app config
                // instead of being held forever.
                while (appConfig == null) {
                    delay(3000)
                    appConfig = withContext(p0_2.c) { AppConfigRepository2.instance.loadAppConfigFromServer() }
                }
                tryFinishLoading(appConfigLoaded = true)
            }
        }

        b1_2.A.launch {
            AppConfigRepository2.instance.loadLocationAndFuel()
            SplashPreloader().preload()
        }

        // The user call runs only when a userId is stored.
        if (AppPrefs.INSTANCE.userId != null) {
            b1_2.A.launch {
                UserRepository.getUserCall()
            }
        }

    }

    /**
     * A null argument leaves its flag unchanged, so each caller passes only its own condition; for
     * example, the delay job passes delayCompleted = true alone. The lock keeps updates from
     * different coroutines from interleaving.
     */
    fun tryFinishLoading(
        firebaseLoaded: Boolean? = null,
        appConfigLoaded: Boolean? = null,
        delayCompleted: Boolean? = null
    ) {
        synchronized(this) {
            if (firebaseLoaded != null) {
                this@SplashViewModel.firebaseLoaded = firebaseLoaded
            }
            if (appConfigLoaded != null) {
                this@SplashViewModel.appConfigLoaded = appConfigLoaded
            }
            if (delayCompleted != null) {
                this@SplashViewModel.delayCompleted = delayCompleted
            }
            Log.d(
                "Hello",
                "Params are : Firebase : " + this.firebaseLoaded + " App config loaded:" + this.appConfigLoaded + " delay Completed:" + this.delayCompleted
            )

            // Any later call that finds all three flags true runs these two steps again.
            if (this.firebaseLoaded && this.appConfigLoaded && this.delayCompleted) {
                repository.h(null)
                readyState.j(true)
            }
        }
    }

    override fun onCleared() {
        // Any exception from the k call is ignored, so super.onCleared() still runs.
        try {
            RemoteConfigManager.updatedLiveData.k(remoteConfigListener)
        } catch (e: Exception) {
        }
        super.onCleared()
    }

}
