/*
 * Coroutine body that ApiResponseObserver launches when the network response succeeds. It passes
 * the response body to the resource's saveCallResult, then launches CacheLoadCoroutine so the
 * database is read again and published. create builds a fresh copy holding the same resource and
 * response for each start, and invoke runs that copy immediately.
 */
package app.di2;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lh.Dispatchers;
import kotlin.Unit;
import s6.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.bravalia.bankinfo.check.balance.api.NetworkBoundResource$fetchFromNetwork$2$1", f = "NetworkBoundResource.kt", l = {}, m = "invokeSuspend")
public final class FetchFromNetworkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NetworkBoundResource<Object, Object> repository;
    public final ApiResponse<Object> response;

    public FetchFromNetworkCoroutine(NetworkBoundResource<Object, Object> networkBoundResource, ApiResponse<Object> apiResponse, Continuation<? super FetchFromNetworkCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = networkBoundResource;
        this.response = apiResponse;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FetchFromNetworkCoroutine(this.repository, this.response, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchFromNetworkCoroutine) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d9.kd0.y(obj);
        NetworkBoundResource<Object, Object> networkBoundResource = this.repository;
        ApiResponse<Object> apiResponse = this.response;
        Objects.requireNonNull(networkBoundResource);
        // A null response or a null body throws here, before anything is saved, and the reload
        // below is then never launched.
        Object body = apiResponse != null ? apiResponse.getBody() : null;
        Intrinsics.checkNotNull(body);
        // The reload is launched only after saveCallResult returns, so the new database read
        // starts after the save call.
        networkBoundResource.saveCallResult(body);
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Reload from the database on the main dispatcher
        c0.t2_2.s(this.repository.dispatcher2, qh.m_2.a, 0, new CacheLoadCoroutine(this.repository, null), 2);
        return Unit.INSTANCE;
    }
}
