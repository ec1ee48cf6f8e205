/*
 * Submits a login and retries whenever the response or its data is null, reporting whether any
 * attempt succeeded.
 */
package login

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoginNowRetry(retryCount: Int, loginModel: LoginModel): Boolean {
    if (retryCount >= 3) return false // Stop retrying after 3 attempts

    val response = UserRepository.login(loginModel)
    if (response?.data == null) {
        // Retry in IO thread
        return withContext(Dispatchers.IO) {
            // Started at 0, this allows attempts 0, 1 and 2.
            LoginNowRetry(retryCount + 1, loginModel)
        }
    }

    return true
}
