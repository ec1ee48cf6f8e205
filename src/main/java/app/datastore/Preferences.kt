/*
 * Adds an edit helper that mutates a copy of the current preferences inside one updateData call.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences {
    return updateData { currentPreferences ->
        val mutablePreferences = currentPreferences.toMutablePreferences()
        transform(mutablePreferences)
        // The mutated copy becomes the stored value.
        mutablePreferences
    }
}
