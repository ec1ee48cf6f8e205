/*
 * Completion callback for a push-topic subscription task. It holds just the topic name, so each
 * debug log line can say which subscription finished.
 */
package common;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Logs the outcome of a push-topic subscription under FIREBASE_TOPICS.
 */
public final class TopicSubscribeListener implements OnCompleteListener<Void> {
    public final String topic;

    public TopicSubscribeListener(String topic) {
        this.topic = topic;
    }

    @Override
    public final void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {
            Log.d("FIREBASE_TOPICS", " subscribe done " + this.topic);
        } else {
            // The task's exception goes to the log so its stack trace is printed with the message.
            Log.d("FIREBASE_TOPICS", " subscribe failed " + this.topic, task.getException());
        }
    }
}
