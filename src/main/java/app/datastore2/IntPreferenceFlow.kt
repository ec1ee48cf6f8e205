/*
 * Exposes the stored USER_STATE_KEY int as a Flow. Each Preferences value from upstream emits that
 * entry, or 0 when the key is absent.
 */
package app.datastore2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class IntPreferenceFlow(
    private val upstream: Flow<Preferences>
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) =
        upstream.collect { preferences ->
            collector.emit(preferences[DataStoreHelper.UserStateKeys.UserStateKeysHolder.USER_STATE_KEY.key] ?: 0)
        }
}
