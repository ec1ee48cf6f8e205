package helpers;

import androidx.lifecycle.LiveData;

import composebridge.LiveDataStates;

/**
 * Stand-in name for androidx.compose.runtime.livedata.LiveDataAdapterKt: collectState is
 * LiveData.observeAsState(), collectStateWithInitial observeAsState(initial) (see
 * composebridge.LiveDataStates).
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static <T> runtime.ObservedState<T> collectState(LiveData<T> liveData, Object composer) {
        return LiveDataStates.observeAsState(liveData, composer);
    }

    public static <T> runtime.ObservedState<Object> collectStateWithInitial(LiveData<T> liveData, Object initial, Object composer) {
        return LiveDataStates.<Object>observeAsState((LiveData<Object>) (LiveData<?>) liveData, initial, composer);
    }
}
