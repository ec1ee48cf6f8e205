package app.ads;

import java.util.concurrent.Future;

/**
 * Stand-in name for the ads SDK's copy of Guava's ListenableFuture: the future result that an
 * AsyncHandler gives.
 */
public interface AsyncResult<V> extends Future<V> {
}
