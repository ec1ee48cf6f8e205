package app.ads;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

/**
 * Stand-in name for the ads SDK's copy of Guava's Futures: addCallback runs the callback on the
 * executor once the future completes, onSuccess with its value or onFailure with its exception.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static <V> void addCallback(ResultFuture<V> future, final FutureCallback<? super V> callback, Executor executor) {
        future.whenCompleteAsync((value, error) -> {
            if (error == null) {
                callback.onSuccess(value);
            } else {
                callback.onFailure(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
            }
        }, executor);
    }

    /** Guava's FutureCallback. */
    public interface FutureCallback<V> {
        void onSuccess(V value);

        void onFailure(Throwable error);
    }
}
