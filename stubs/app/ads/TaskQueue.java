package app.ads;

import android.os.AsyncTask;

import java.util.ArrayDeque;

/**
 * Stand-in name for the ads SDK's queue that runs its FlagAsyncTasks one at a time: startNext()
 * starts the next waiting task when none is running, and a finished task clears currentTask and
 * calls startNext() again (FlagAsyncTask.onPostExecute).
 */
public class TaskQueue {
    public final ArrayDeque<FlagAsyncTask> waiting = new ArrayDeque<>();

    public FlagAsyncTask currentTask;

    public void startNext() {
        if (currentTask != null) {
            return;
        }
        FlagAsyncTask next = waiting.poll();
        if (next == null) {
            return;
        }
        currentTask = next;
        next.taskQueue = this;
        next.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, next.request);
    }
}
