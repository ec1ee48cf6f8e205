/*
 * Callback that settles a TaskCompletion: a non-null exception fails the task, while null
 * completes it with the result captured at construction.
 */
package tasks.listener;

import encoding.h_2;

import sb.TransactionItems;

import v9.TaskCompletion;

public final class TaskResultListener
        implements h_2 {


    public final TaskCompletion task;

    public final TransactionItems result;

    public TaskResultListener(TaskCompletion task, TransactionItems result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public final void a(Exception e) {
        if (e != null)
            this.task.fail(e);
        else
            this.task.complete(this.result);
    }
}
