package instanceid;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for firebase-messaging's TopicsSubscriber (package-private there), made by
 * StoreInitializer with the messaging instance, metadata, topics store, RPC, context and
 * scheduler.
 */
public final class InstanceIdInternal {
    public final FirebaseMessaging messaging;
    public final Registrar metadata;
    public final TokenStore store;
    public final Handler2 rpc;
    public final Context context;
    public final ScheduledExecutorService scheduler;

    public InstanceIdInternal(FirebaseMessaging messaging, Registrar metadata, TokenStore store, Handler2 rpc,
            Context context, ScheduledExecutorService scheduler) {
        this.messaging = messaging;
        this.metadata = metadata;
        this.store = store;
        this.rpc = rpc;
        this.context = context;
        this.scheduler = scheduler;
    }
}
