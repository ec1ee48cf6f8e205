/*
 * Builds a login payload from the view model's fields and stored app prefs, submits it with
 * retries off the main thread, and publishes the success flag to loadingState.
 */
package login

import bank.data.AppPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoginCoroutine(viewModel: LoginViewModel) {
    val loginModel = LoginModel(
        AppPrefs.INSTANCE.userId,
        viewModel.firstName,
        viewModel.lastName,
        viewModel.mobileNumber.value,
        viewModel.emailAddress.value,
        viewModel.roleType,
        viewModel.homeCity,
        viewModel.age,
        viewModel.state,
        null,
        AppPrefs.INSTANCE.deviceId
    )

    val response = withContext(Dispatchers.IO) {
        LoginNowRetry(0, loginModel)
    }
    // True only if some attempt got a response with data.
    viewModel.loadingState.value = response

}
