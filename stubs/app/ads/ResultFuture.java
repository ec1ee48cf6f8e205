package app.ads;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in name for the ads SDK's copy of Guava's SettableFuture: a future completed once, with a
 * value (complete) or an exception (completeExceptionally); later completions are ignored.
 */
public class ResultFuture<T> extends CompletableFuture<T> {
}
