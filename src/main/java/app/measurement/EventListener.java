/*
 * A callback that receives a named event together with its Bundle of parameters.
 */
package app.measurement;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String name, Bundle bundle);
}
