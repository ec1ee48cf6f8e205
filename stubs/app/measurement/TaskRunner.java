package app.measurement;

import android.os.Bundle;

import java.util.List;

import app.measurement.shared.ResultListener;

/**
 * Stand-in for the measurement SDK's helper that hands results back to a caller: deliver gives
 * the list to the listener.
 */
public final class TaskRunner {
    public void deliver(ResultListener listener, List<Bundle> results) {
        listener.onResult(results);
    }
}
