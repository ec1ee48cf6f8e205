package app.config

import androidx.lifecycle.h0_2
import app.json.Gson
import app.json.GsonBuilder
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.lang.reflect.Type

/**
 * The app's access to Firebase Remote Config. Values are JSON text parsed with the app's Gson;
 * a key with no value (neither fetched nor among the defaults the app sets) reads as "" and parses
 * to null. updatedLiveData turns true when a fetch has finished, whether it succeeded or not, so
 * the values are settled from then on.
 */
object RemoteConfigManager {

    @JvmField
    val instance: RemoteConfigManager = this

    @JvmField
    val updatedLiveData = h0_2<Boolean>()

    private val gson: Gson by lazy { GsonBuilder().create() }

    fun getRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    fun getString(key: String): String = getRemoteConfig().getString(key)

    /** Parses the value of [key] as [type]; an empty value gives null, bad JSON throws. */
    fun <T> parseConfigValue(type: Type, key: String): T? {
        val json = getString(key)
        if (json.isEmpty()) {
            return null
        }
        return gson.fromJson<T>(json, type)
    }

    /** Fetches and activates the latest values, then reports through updatedLiveData. */
    fun fetchRemoteConfig() {
        getRemoteConfig().fetchAndActivate().addOnCompleteListener {
            updatedLiveData.postValue(true)
        }
    }

    val loginConfig: LoginConfig?
        get() = parseConfigValue(LoginConfig::class.java, "loginConfig")

    /** The "urlConfig" map of page links, e.g. the calculators' blog pages. */
    val urlConfig: Map<String, String>?
        get() = parseConfigValue(UrlConfigType().b, "urlConfig")

    private class UrlConfigType : ed.a_2<Map<String, String>>()
}
