package tasks;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in name for com.google.android.gms.tasks.Task as TaskCallback.then receives it; the
 * library task is in task.
 */
public final class TaskResult {
    public final Task<?> task;

    public TaskResult(Task<?> task) {
        this.task = task;
    }
}
