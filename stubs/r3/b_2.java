package r3;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for PreferenceDataStoreSingletonDelegate's file producer: the store's file,
 * files/datastore/&lt;name&gt;.preferences_pb under the application context.
 */
public final class b_2 implements Function0<File> {
    private final Context applicationContext;
    private final c_2 delegate;

    public b_2(Context applicationContext, c_2 delegate) {
        this.applicationContext = applicationContext;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        // Uses c_2's fixed app_preferences name, where the library uses preferencesDataStore's
        // name.
        return PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, delegate.a);
    }
}
