package s8;

import com.google.android.gms.common.api.internal.RemoteCall;

/**
 * Stand-in name for com.google.android.gms.common.api.internal.RemoteCall: implementers write
 * accept(client, taskSource) as e(client, taskSource).
 */
public interface k_2 extends RemoteCall<Object, Object> {
    void e(Object client, Object taskSource);

    @Override
    default void accept(Object client, Object taskSource) {
        e(client, taskSource);
    }
}
