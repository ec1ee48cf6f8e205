package app.di2

import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs a server call and wraps its outcome in a [Resource]: status 1 with the call's result
 * (a response, whatever its HTTP code), or status 2 with no data and an [ErrorState] holding the
 * exception's message when the call throws (no network, timeout, bad body). Cancellation is
 * passed on.
 */
suspend fun <T> safeApiCall(call: suspend () -> T): Resource<T> {
    return try {
        Resource(1, call(), null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        Resource(2, null, ErrorState.Factory.create(2, 0, e.message ?: "", null, null, 48))
    }
}
