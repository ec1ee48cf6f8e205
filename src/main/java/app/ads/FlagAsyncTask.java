/*
 * Base AsyncTask carrying ad request data whose subclasses do the background work; onPostExecute
 * then hands control back to its task queue.
 */
package app.ads;

import android.os.AsyncTask;

public abstract class FlagAsyncTask extends AsyncTask<Object, Void, String>
{
    public final AdRequestData request;

    /** Notified when this task has finished. */
    public TaskQueue taskQueue;

    public FlagAsyncTask(AdRequestData request) {
        this.request = request;
    }

    @Override
    public void onPostExecute(String str)
    {
        TaskQueue queue = this.taskQueue;
        // A task with no queue finishes without starting anything.
        if (queue != null)
        {
            // The current slot is cleared before startNext so the queue sees itself as idle.
            queue.currentTask = null;
            queue.startNext();
        }
    }
}
