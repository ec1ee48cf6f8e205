/*
 * Wraps a Preferences DataStore, forwarding reads and writes to the delegate.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class PreferenceDataStoreWrapper(private val delegate: DataStore<Preferences>) :
    DataStore<Preferences> {
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        // Each transform result passes through toPreferences(), so a MutablePreferences result
        // reaches the delegate as Preferences.
        return delegate.updateData { preferences ->
            transform(preferences).toPreferences()
        }
    }

    override val data: Flow<Preferences>
        get() = delegate.data
}
