package app.ads;

/**
 * Marks the load state as failed and rethrows the given exception.
 */
public final class FailingResultHandler implements AsyncHandler {

    public final LoadState state;

    public FailingResultHandler(LoadState state, AdRequestInfo request) {
        this.state = state;
    }

    @Override
    public final AsyncResult handle(Object obj) {
        Exception exc = (Exception) obj;
        LoadState state = this.state;
        // The failed flag is set under the state's lock, so readers that lock the state see it
        // before the exception leaves.
        synchronized (state) {
            state.failed = true;
            // sneakyThrow throws the given exception itself, so this never returns.
            throw sneakyThrow(exc);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
