package db;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

/**
 * Stand-in name for Play Core's InstallStateUpdatedListener: implementers write
 * onStateUpdate(state) as g(state).
 */
public interface b_2 extends InstallStateUpdatedListener {
    void g(Object state);

    @Override
    default void onStateUpdate(InstallState state) {
        g(state);
    }
}
