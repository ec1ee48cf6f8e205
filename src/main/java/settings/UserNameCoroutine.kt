/*
 * Emits the stored user's first name into a LiveData builder scope. It takes the first string from
 * the DataStore-backed preference flow, parses it as JSON into LoginModel and reads firstName. Any
 * exception, for example first() on the empty fallback flow, leaves an empty string to emit.
 */
package settings

import androidx.lifecycle.LiveDataScope
import app.datastore2.DataStoreHelper
import app.datastore2.StringPreferenceFlow
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import login.LoginModel

suspend fun LiveDataScope<String>.userNameCoroutine() {
    var firstName = ""
    try {
        val gson = Gson()
        val loginFlow: Flow<String?> = DataStoreHelper.INSTANCE.applicationContext?.let {
            DataStoreHelper.INSTANCE.getDataStore(
                it
            ).data
        }
            ?.let { StringPreferenceFlow(it) } ?: emptyFlow()
        val loginModel=gson.fromJson(loginFlow.first(), LoginModel::class.java)
        firstName=loginModel.firstName ?: ""
    }catch (e:Exception){
        // Falls back to an empty name when the stored login can't be read
    }
    emit(firstName)
}
