/*
 * Coroutine body that FetchFromNetworkCoroutine launches after a network result has been saved. It
 * re-attaches a database LiveData to the resource's resultLiveData, so that the saved rows are
 * published. ValueObserver with classId 0 wraps each value as Resource status 1. create builds a
 * fresh copy holding the same resource for each start, and invoke runs that copy at once.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.bravalia.bankinfo.check.balance.api.NetworkBoundResource$fetchFromNetwork$2$1$1", f = "NetworkBoundResource.kt", l = {}, m = "invokeSuspend")
public final class CacheLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NetworkBoundResource<Object, Object> repository;

    public CacheLoadCoroutine(NetworkBoundResource<Object, Object> networkBoundResource, Continuation<? super CacheLoadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = networkBoundResource;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CacheLoadCoroutine(this.repository, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheLoadCoroutine) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d9.kd0.y(obj);
        NetworkBoundResource<Object, Object> networkBoundResource = this.repository;
        // loadFromDb supplies a new source here because ApiResponseObserver already detached the
        // earlier one. MediatorLiveData.addSource must be called on the main thread, which is why
        // the launch has to use a main-thread dispatcher.
        networkBoundResource.resultLiveData.addSource(networkBoundResource.loadFromDb(), new ValueObserver(this.repository, 0));
        return Unit.INSTANCE;
    }
}
