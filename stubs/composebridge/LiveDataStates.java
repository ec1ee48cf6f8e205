package composebridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.jvm.functions.Function1;

/**
 * LiveData.observeAsState() of androidx.compose.runtime:runtime-livedata (not in the build),
 * written out with the runtime's own calls: a remembered MutableState holding the LiveData's value
 * (or {@code initial} while it has none), fed by an observer that lives as long as the
 * composition and the LocalLifecycleOwner.
 */
public final class LiveDataStates {
    private LiveDataStates() {
    }

    /** observeAsState(): the state starts from the current value. */
    public static <T> StateBridge<T> observeAsState(LiveData<T> liveData, Object composer) {
        return observeAsState(liveData, liveData.getValue(), composer);
    }

    /** observeAsState(initial) */
    @SuppressWarnings("unchecked")
    public static <T> StateBridge<T> observeAsState(final LiveData<T> liveData, Object initial, Object composer) {
        Composer c = Bridge.unwrap(composer);
        c.startReplaceableGroup(-2027206144);
        final LifecycleOwner owner = (LifecycleOwner) c.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        c.startReplaceableGroup(-492369756);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(liveData.isInitialized() ? liveData.getValue() : (T) initial,
                    SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        final MutableState<T> state = (MutableState<T>) remembered;
        EffectsKt.DisposableEffect(liveData, owner, new Function1<DisposableEffectScope, DisposableEffectResult>() {
            @Override
            public DisposableEffectResult invoke(DisposableEffectScope scope) {
                final Observer<T> observer = state::setValue;
                liveData.observe(owner, observer);
                return () -> liveData.removeObserver(observer);
            }
        }, c, 72);
        c.endReplaceableGroup();
        return new StateBridge<>(state);
    }
}
