package p3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in name for androidx.datastore.core.DataStore. The code only ever names it as
 * i_2&lt;s3.d_2&gt;, s3.d_2 being its stand-in name for Preferences, so i_2 is a
 * DataStore&lt;Preferences&gt; whatever its type argument: Kotlin callers read .data as a
 * Flow&lt;Preferences&gt; and call edit { } on it.
 */
public interface i_2<T> extends DataStore<Preferences> {
}
