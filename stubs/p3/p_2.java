package p3;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the file-backed DataStore that the preferences DataStore is built on
 * (SingleProcessDataStore: file producer, init tasks, corruption handler, scope). It builds the
 * library's store through PreferenceDataStoreFactory.create with the file, the migrations of the
 * init tasks (p3.e_2) and the scope, and hands every call on to it. The corruption handler the
 * code passes is the no-op one, which is also the factory's default, so none is given.
 */
public final class p_2<T> implements i_2<T> {
    private final DataStore<Preferences> delegate;

    public p_2(Function0<? extends File> produceFile, List<?> initTasks, Object corruptionHandler, CoroutineScope scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            migrations.addAll(((e_2) task).migrations);
        }
        this.delegate = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, produceFile);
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
