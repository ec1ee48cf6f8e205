package s3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import p3.i_2;

/**
 * Stand-in for the preferences DataStore wrapper (PreferenceDataStore) around the file-backed
 * store: it hands data and updateData on to the store it wraps.
 */
public final class b_2 implements i_2<d_2> {
    private final DataStore<Preferences> delegate;

    public b_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
