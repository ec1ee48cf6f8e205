/*
 * Builds an InstanceIdInternal on demand when run as a Callable, after finding or creating the
 * single shared TokenStore. The store sits behind a weak reference guarded by the TokenStore class
 * lock. Calls reuse one store while anything still holds it strongly. After it has been collected,
 * the next call builds a new store backed by the same preferences file.
 */
package instanceid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;

public final class StoreInitializer implements Callable {

    public Context context;

    public ScheduledExecutorService scheduler;

    public FirebaseMessaging messaging;

    public Registrar registrar;

    public Handler2 handler;

    public StoreInitializer(Context context, ScheduledExecutorService scheduler,
                     FirebaseMessaging messaging, Registrar registrar, Handler2 handler) {
        this.context = context;
        this.scheduler = scheduler;
        this.messaging = messaging;
        this.registrar = registrar;
        this.handler = handler;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledExecutorService scheduler = this.scheduler;
        FirebaseMessaging messaging = this.messaging;
        Registrar registrar = this.registrar;
        Handler2 handler = this.handler;
        TokenStore store;
        // The class lock makes the check and the creation one step, so two threads cannot both see
        // null and build separate stores.
        synchronized (TokenStore.class) {
            WeakReference<TokenStore> ref = TokenStore.instanceRef;
            store = ref != null ? (TokenStore) ref.get() : null;
            if (store == null) {
                SharedPreferences prefs = context.getSharedPreferences(
                    "com.google.android.gms.appid", Context.MODE_PRIVATE);
                store = new TokenStore(prefs, scheduler);
                // queueStore is assigned under the store's own monitor, the one popToken holds. It
                // must be set before popToken runs, because popToken locks on its tokens.
                synchronized (store) {
                    store.queueStore = TokenQueue.create(prefs, scheduler);
                }
                TokenStore.instanceRef = new WeakReference<>(store);
            }
        }
        return new InstanceIdInternal(messaging, registrar, store, handler, context, scheduler);
    }

}
