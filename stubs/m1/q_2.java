package m1;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.h_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for androidx.lifecycle.CoroutineLiveDataKt: e(block) is liveData(block) with its
 * defaults (no extra context, 5 s timeout): block runs while the result has active observers and
 * what it emits becomes the result's value.
 */
public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> h_2<T> e(Function2 block) {
        LiveData<T> source = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, block);
        h_2<T> result = new h_2<>();
        result.addSource(source, result::setValue);
        return result;
    }
}
