package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in name for com.google.android.gms.tasks.Continuation: the code implements it as
 * tasks.TaskCallback with then(task) taking the task as a tasks.TaskResult. The library's then
 * hands on to it.
 */
public interface TaskCallback extends Continuation<Object, Object> {
    /** then(task) */
    Object then(TaskResult task);

    @Override
    default Object then(Task<Object> task) {
        return then(new TaskResult(task));
    }
}
