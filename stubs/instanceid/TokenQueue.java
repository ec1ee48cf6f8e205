package instanceid;

import android.content.SharedPreferences;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stand-in for firebase-messaging's SharedPreferencesQueue (package-private there) as
 * TopicsStore uses it: the pending topic operations, read from the preference
 * "topic_operation_queue" as comma-separated entries; tokens is the in-memory queue, locked by its
 * users.
 */
public final class TokenQueue {
    public final ArrayDeque<String> tokens = new ArrayDeque<>();
    public final SharedPreferences prefs;
    public final Executor executor;

    private TokenQueue(SharedPreferences prefs, Executor executor) {
        this.prefs = prefs;
        this.executor = executor;
    }

    public static TokenQueue create(SharedPreferences prefs, Executor executor) {
        TokenQueue queue = new TokenQueue(prefs, executor);
        synchronized (queue.tokens) {
            String stored = prefs.getString("topic_operation_queue", "");
            for (String entry : stored.split(",", -1)) {
                if (!entry.isEmpty()) {
                    queue.tokens.add(entry);
                }
            }
        }
        return queue;
    }
}
