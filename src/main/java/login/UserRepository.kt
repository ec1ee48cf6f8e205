/*
 * Wraps two authenticated API calls, one updating the user and one fetching it, and turns a
 * successful reply into local state. Each call goes through safeApiCall, then requires status 1, a
 * non-null successful response, and a body with non-null data before acting. On success the user
 * id is stored under bankinfo_user_id, and the model is saved in a separate IO coroutine. Only
 * login also sets is_logged_in and returns the body.
 */
package login

import app.di2.ServiceLocator
import app.di2.safeApiCall
import app.util.DateFormatter
import bank.data.AppPrefs
import com.bravalia.bankinfo.check.balance.networkentity.ServerEntity
import config.util.LoginDetails.saveLoginDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object UserRepository : Any() {
    /**
     * Returns the server body only when every check passes. Any failed check, including a status
     * other than 1, yields null, which LoginNowRetry treats as a reason to retry.
     */
    suspend fun login(login: LoginModel): ServerEntity<LoginModel>? {
        val data = safeApiCall {
            ServiceLocator.getAuthenticatedApiService().updateUser(
                login
            )
        }
        if (data.status == 1) {
            val response = data.data
            if (response != null) {
                if (response.isSuccessful()) {
                    val loginResponse = response.body()
                    if (loginResponse != null && loginResponse.data != null) {
                        val loginModel = loginResponse.data
                        if (loginModel != null) {
                            DateFormatter.put<Boolean>(AppPrefs.INSTANCE.appPrefs, "is_logged_in", true)
                            val userId = loginModel.userId
                            if (userId != null) DateFormatter.put<String>(
                                AppPrefs.INSTANCE.appPrefs,
                                "bankinfo_user_id",
                                userId
                            )
                            // Launched without being awaited, so login returns without waiting for
                            // the details to be saved.
                            GlobalScope.launch(Dispatchers.IO) {
                                saveLoginDetails(
                                    loginModel
                                )
                            }
                        }
                        return loginResponse
                    }
                }
            }
        }
        return null
    }

    /**
     * Runs the same checks as login but only refreshes the stored user id and details. It does not
     * set is_logged_in and returns nothing, so failures go unreported.
     */
    suspend fun getUserCall() {
        val data = safeApiCall { ServiceLocator.getAuthenticatedApiService().fetchUser() }
        if (data.status == 1) {
            val response = data.data
            if (response != null) {
                if (response.isSuccessful()) {
                    val loginResponse = response.body()
                    if (loginResponse != null && loginResponse.data != null) {
                        val loginModel = loginResponse.data
                        if (loginModel != null) {

                            val userId = loginModel.userId
                            if (userId != null) DateFormatter.put<String>(
                                AppPrefs.INSTANCE.appPrefs,
                                "bankinfo_user_id",
                                userId
                            )
                            GlobalScope.launch(Dispatchers.IO) {
                                saveLoginDetails(
                                    loginModel
                                )
                            }
                        }
                    }
                }
            }
        }
        return
    }
}
