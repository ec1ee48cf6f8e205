package v9;

/**
 * Stand-in name for com.google.android.gms.tasks.TaskCompletionSource as the code calls it:
 * fail(error) is trySetException and complete(result) trySetResult.
 */
public class TaskCompletion<T> extends j_2<T> {
    public void fail(Exception error) {
        trySetException(error);
    }

    public void complete(T result) {
        trySetResult(result);
    }
}
