/*
 * Exposes the stored TIME_READ_KEY long as a Flow. Each Preferences value from upstream emits that
 * entry, or 0L when the key is absent.
 */
package app.datastore2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class LongPreferenceFlow(
    private val upstream: Flow<Preferences>
) : Flow<Long> {

    override suspend fun collect(collector: FlowCollector<Long>) =
        upstream.collect { preferences ->
            collector.emit(preferences[DataStoreHelper.TimeKeys.TimeKeysHolder.TIME_READ_KEY.key] ?: 0L)
        }
}
