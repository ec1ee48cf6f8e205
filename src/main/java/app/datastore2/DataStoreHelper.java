/*
 * Holds static state for a single store: a holder object that builds and caches the store, three
 * named keys of String, Integer and Long type, and a weak reference to a context. The static
 * initializer creates the holder with a migrations producer and a scope made from a dispatcher and
 * a CompletableJob. getDataStore builds the store once inside that holder and returns the cached
 * instance on later calls. applicationContextWeakReference is a public field with no assignment in
 * this class, and getApplicationContext returns null until it is set.
 */
package app.datastore2;

import android.content.Context;

import androidx.compose.ui.platform.z_2;

import bh.a0_2;
import bh.t_2;

import app.ads.fu0;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import lh.d0_2;
import lh.p0_2;
import kotlinx.coroutines.CompletableJob;

import p3.i_2;
import p3.p_2;

import app.measurement.s_2;

public final class DataStoreHelper {

    /**
     * Weak, so this static field does not keep the context alive; get() returns null once the
     * context has been collected.
     */
    public static WeakReference<Context> applicationContextWeakReference;

    /**
     * One-element array; getDataStore reads its only entry and passes it through a non-null check.
     */
    public static final KProperty<Object>[] properties;

    public static final DataStoreHelper INSTANCE;

    /**
     * getDataStore locks on its field d, calls b with the application context to get migrations,
     * uses c as the scope, and caches the built store in e.
     */
    public static final r3.c_2 dataStoreSingleton;

    // Creates the preferences DataStore on first use, guarded by double-checked locking.
    public final i_2<s3.d_2> getDataStore(Context context) {
        r3.c_2 getValue = dataStoreSingleton;
        KProperty<Object> property = properties[0];

        Objects.requireNonNull(getValue);
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        i_2 value = getValue.e;
        // Fast path: once e is filled, the value is returned without taking the lock.
        if (value == null) {
            synchronized (getValue.d) {
                // Checked again under the lock so two threads that both saw null build only one
                // instance.
                if (getValue.e == null) {
                    // Only the application context is passed on, so a caller's shorter-lived
                    // context is not handed to the cached store.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = getValue.b;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    d0_2 scope = getValue.c;
                    r3.b_2 produceFile = new r3.b_2(applicationContext, getValue);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");

                    s3.c_2 fileProducer = new s3.c_2(produceFile);
                    fu0 corruptionHandler = new fu0();
                    // The migrations list is wrapped as the only element of the init-task list
                    // given to the store built on the next line.
                    List initTasks = z_2.s(new p3.e_2(migrations, null));
                    p_2<s3.d_2> dataStore = new p_2<>(fileProducer, initTasks, corruptionHandler, scope);
                    getValue.e = new s3.b_2(dataStore);
                }
                // Read back under the lock so a thread that lost the race returns the instance the
                // winner stored.
                value = getValue.e;
                Intrinsics.checkNotNull(value);
            }
        }
        return value;
    }

    /**
     * Returns whatever the weak reference holds, which is null after collection; when the field
     * was never set it passes a new Throwable to ob.h_2.a().b and returns null instead of
     * throwing.
     */
    public final Context getApplicationContext() {
        WeakReference<Context> contextReference = applicationContextWeakReference;
        if (contextReference != null) {
            if (contextReference == null) {
                Intrinsics.throwUninitializedPropertyAccessException("applicationContextWeakReference");
                throw null;
            }
            return contextReference.get();
        } else {
            ob.h_2.a().b(new Throwable("DataStore Context is not initialized or is null"));
            return null;
        }
    }

    /**
     * Each key interface exposes its key through a Companion holder whose static initializer
     * builds it once under a fixed name.
     */
    public interface UserDataKeys {
        UserDataKeysHolder Companion = UserDataKeysHolder.INSTANCE;

        final class UserDataKeysHolder {
            public static final UserDataKeysHolder INSTANCE;
            public static final s3.d_2.a_2<String> USER_DATA_KEY;

            static {
                UserDataKeysHolder readyDataKeysHolder = new UserDataKeysHolder();
                INSTANCE = readyDataKeysHolder;
                USER_DATA_KEY = new s3.d_2.a_2<>("userDataKey");
            }
        }
    }

    public interface UserStateKeys {
        UserStateKeysHolder Companion = UserStateKeysHolder.INSTANCE;

        final class UserStateKeysHolder {
            public static final UserStateKeysHolder INSTANCE;
            public static final s3.d_2.a_2<Integer> USER_STATE_KEY;

            static {
                UserStateKeysHolder readyStateKeysHolder = new UserStateKeysHolder();
                INSTANCE = readyStateKeysHolder;
                USER_STATE_KEY = new s3.d_2.a_2<>("userStateKey");
            }
        }
    }

    public interface TimeKeys {
        TimeKeysHolder Companion = TimeKeysHolder.INSTANCE;

        final class TimeKeysHolder {
            public static final TimeKeysHolder INSTANCE = new TimeKeysHolder();

            public static final s3.d_2.a_2<Long> TIME_READ_KEY = new s3.d_2.a_2<>("timeReadKey");
        }
    }

    static {
        // Registers one property entry, which getDataStore reads at index 0.
        KProperty[] delegatedProperties = new KProperty[1];
        t_2 dataStoreProperty = new t_2();
        Objects.requireNonNull(a0_2.a);
        delegatedProperties[0] = dataStoreProperty;
        properties = delegatedProperties;
        INSTANCE = new DataStoreHelper();
        r3.a_2 produceMigrations = r3.a_2.B;
        p0_2 dispatchers = p0_2.a;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = p0_2.c;
        // The CompletableJob is combined with the dispatcher to form the scope given to the holder
        // and later to each store it builds.
        CompletableJob supervisorJob = s_2.d();
        Objects.requireNonNull(ioDispatcher);
        d0_2 scope = s_2.c(tg.f_2.a_2.a_3.c(ioDispatcher, supervisorJob));
        dataStoreSingleton = new r3.c_2(produceMigrations, scope);
    }
}
