package support;

import androidx.lifecycle.LiveData;

/**
 * Stand-in name for androidx.compose.runtime.livedata.LiveDataAdapterKt (not in the build):
 * observeAsState(liveData) (see composebridge.LiveDataStates).
 */
public final class LiveDataAdapter {
    private LiveDataAdapter() {
    }

    public static <T> runtime.State<T> observeAsState(LiveData<T> liveData, Object composer) {
        return composebridge.LiveDataStates.observeAsState(liveData, composer);
    }
}
