package v9;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in name for com.google.android.gms.tasks.TaskCompletionSource.
 */
public class j_2<T> extends TaskCompletionSource<T> {
    public j_2() {
        super();
    }
}
