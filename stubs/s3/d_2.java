package s3;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in name for androidx.datastore.preferences.core.Preferences, used only as the type
 * argument of p3.i_2 (which is a DataStore&lt;Preferences&gt;); it has no instances. The nested a_2
 * is Preferences.Key.
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * Stand-in name for Preferences.Key&lt;T&gt; (a final library class): key is the library's key
     * with the same name, which reads and writes of the store use.
     */
    public static final class a_2<T> {
        public final Preferences.Key<T> key;

        public a_2(String name) {
            this.key = new Preferences.Key<>(name);
        }

        @Override
        public String toString() {
            return key.toString();
        }
    }
}
