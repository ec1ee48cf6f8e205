/*
 * Keeps the shared token holder. Its popToken reads the head entry of its TokenQueue through peek
 * and splits it into a TokenPair.
 */
package instanceid;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class TokenStore {
  public static WeakReference<TokenStore> instanceRef;
  public final Executor executor;
  public TokenQueue queueStore;

  public TokenStore(SharedPreferences prefs, Executor executor) {
    this.executor = executor;
  }

  public final synchronized TokenPair popToken() {
    TokenQueue queueStore = this.queueStore;
    String queue;
    synchronized (queueStore.tokens) {
      queue = queueStore.tokens.peek();
    }
    // Entries hold exactly two parts separated by '!'
    TokenPair pair = null;
    if (!TextUtils.isEmpty(queue)) {
      // The limit of -1 keeps trailing empty parts. "a!" gives ["a", ""] and so a pair, while
      // "a!b!c" gives three parts and null.
      String[] parts = queue.split("!", -1);
      if (parts.length == 2) {
        pair = new TokenPair(parts[0], parts[1]);
      }
    }
    return pair;
  }
}
