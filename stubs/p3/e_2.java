package p3;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the DataStore init task that DataMigrationInitializer.getInitializer(migrations)
 * builds: it runs the given migrations when the store is first read. p_2 hands its migrations to
 * the library's store.
 */
public final class e_2 implements Function2<InitializerApi<Preferences>, Continuation<? super kotlin.Unit>, Object> {
    public final List<DataMigration<Preferences>> migrations;

    @SuppressWarnings("unchecked")
    public e_2(List migrations, Continuation<?> completion) {
        this.migrations = (List<DataMigration<Preferences>>) migrations;
    }

    @Override
    public Object invoke(InitializerApi<Preferences> api, Continuation<? super kotlin.Unit> continuation) {
        return DataMigrationInitializer.Companion.<Preferences>getInitializer(migrations).invoke(api, continuation);
    }
}
