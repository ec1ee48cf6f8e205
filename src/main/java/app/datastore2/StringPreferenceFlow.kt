/*
 * Exposes the stored USER_DATA_KEY string as a Flow. Each Preferences value from upstream emits
 * that entry, or an empty string when the key is absent.
 */
package app.datastore2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class StringPreferenceFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) =
        upstream.collect { preferences ->
            collector.emit(preferences[DataStoreHelper.UserDataKeys.UserDataKeysHolder.USER_DATA_KEY.key] ?: "")
        }
}
