/*
 * Activity base class that adds only a final two-argument onCreate, so subclasses cannot override
 * that overload.
 */
package app.base;

import android.os.Bundle;
import android.os.PersistableBundle;

import java.util.LinkedHashMap;

/**
 * Activity base class.
 */
public class BaseActivity extends f.d_2 {

    // Allocated on construction, never read
    private final LinkedHashMap<String, Object> sharedData = new LinkedHashMap<>();

    @Override
    public final void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        // Passes both bundles straight through with no extra setup.
        super.onCreate(savedInstanceState, persistentState);
    }

}
