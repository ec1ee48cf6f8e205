package api

import android.app.Application
import app.di2.ServiceLocator

/**
 * Where the app hands its network settings to the API layer: the application and the base URL
 * that App.onCreate chooses. ServiceLocator's providers read both when they build the clients.
 */
object ApiClient {
    var context: Application
        get() = ServiceLocator.application
        set(value) {
            ServiceLocator.application = value
        }

    var baseUrl: String
        get() = ServiceLocator.baseUrl
        set(value) {
            ServiceLocator.baseUrl = value
        }

    /**
     * The address that App.onCreate reads from the setting outside_url_prefix_key, or null. When
     * set, the calls to outside services (the IP-location lookup and the fuel prices) go there.
     */
    var outsideUrlPrefix: String? = null

    /** An outside service's url as the code names it, or its path and query under outsideUrlPrefix when that is set. */
    fun outsideUrl(url: String): String {
        val prefix = outsideUrlPrefix
        if (prefix.isNullOrEmpty()) {
            return url
        }
        val uri = java.net.URI(url)
        return prefix.trimEnd('/') + uri.rawPath + (uri.rawQuery?.let { "?$it" } ?: "")
    }
}
