package v9;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in name for com.google.android.gms.tasks.Task: it holds the library's task and the code
 * calls addOnSuccessListener as f.
 */
public final class i_2<T> {
    private final Task<T> task;

    public i_2(Task<T> task) {
        this.task = task;
    }

    /** Task.addOnSuccessListener: the listener runs on the main thread once the task succeeds. */
    public i_2<T> f(f_2 listener) {
        task.addOnSuccessListener(listener);
        return this;
    }
}
