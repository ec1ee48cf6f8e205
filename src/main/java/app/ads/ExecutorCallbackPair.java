/*
 * Both fields are final and set only in the constructor, so a pair cannot be pointed at another
 * executor or callback.
 */
package app.ads;

import java.util.concurrent.Executor;

/**
 * Pairs an Executor with a callback.
 */
public final class ExecutorCallbackPair {

    public final Executor executor;
    public final ListenerCallback callback;

    public ExecutorCallbackPair(Executor executor, ListenerCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
