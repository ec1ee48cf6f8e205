package v9;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Stand-in name for com.google.android.gms.tasks.OnSuccessListener: implementers write
 * onSuccess(result) as a(result).
 */
public interface f_2 extends OnSuccessListener<Object> {
    void a(Object result);

    @Override
    default void onSuccess(Object result) {
        a(result);
    }
}
