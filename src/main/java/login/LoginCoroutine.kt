package login

import bank.data.AppPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoginCoroutine(viewModel: LoginViewModel) {
    val loginModel = LoginModel(
        userId = AppPrefs.userId,
        firstName = viewModel.firstName,
        lastName = viewModel.lastName,
        mobile = viewModel.mobileNumber.value,
        email = viewModel.emailAddress.value,
        dob = viewModel.dob,
        city = viewModel.homeCity,
        age = viewModel.age,
        state = viewModel.state,
        referralCode = viewModel.referralCode,
        deviceId = AppPrefs.deviceId
    )

    // The login calls and their retries run on the IO dispatcher, off the caller's thread.
    val response = withContext(Dispatchers.IO) {
        LoginNowRetry(0, loginModel)
    }
    // True once any attempt returns data; false after three failed attempts.
    viewModel.loadingState.value = response

}
