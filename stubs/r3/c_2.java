package r3;

import kotlin.jvm.functions.Function1;

import lh.d0_2;

/**
 * Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what
 * preferencesDataStore(name) returns). app.datastore2.DataStoreHelper reads its fields and builds
 * the store itself: a is the store's name, b produceMigrations, c the scope, d the lock and e the
 * single DataStore once built. The name was a constant of the app that the code does not keep;
 * "app_preferences" is used.
 */
public final class c_2 {
    public final String a;
    public final Function1 b;
    public final d0_2 c;
    public final Object d;
    public volatile p3.i_2<s3.d_2> e;

    public c_2(Function1 produceMigrations, d0_2 scope) {
        this.a = "app_preferences";
        this.b = produceMigrations;
        this.c = scope;
        this.d = new Object();
    }
}
