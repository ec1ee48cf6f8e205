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
}
