/*
 * Serves two unrelated roles, chosen by how the two untyped fields are filled. As a store function
 * it reports whether any stored event belongs to a transport context. As a LiveData observer it
 * pushes an error Resource into a network-bound resource. Each role casts the fields differently,
 * so an instance built for one role throws ClassCastException if used in the other.
 */
package app.eventstore;

import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.Observer;

import app.di.TransportContext;
import app.di2.ErrorState;
import app.di2.NetworkBoundResource;
import app.di2.Resource;
import app.di2.ResourceBase;
import app.di2.ServiceLocator;

import com.bravalia.bankinfo.check.balance.api.ApiResponse;

public final class ContextExistsQuery implements SqliteEventStore.Function, Observer {
    public final Object target;
    public final Object value;

    public ContextExistsQuery(Object target, Object value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void onChanged(Object obj) {
        ResourceBase resource = (NetworkBoundResource) target;
        ApiResponse response = (ApiResponse) value;
        ServiceLocator locator = ServiceLocator.INSTANCE;
        String sessionId = locator.getSessionId();
        String deviceId = locator.getDeviceId();
        // The error takes its code and message from the captured ApiResponse, plus the current
        // session and device ids, while the observed value obj becomes the Resource data beside
        // it.
        ErrorState error = ErrorState.Companion.create(2, response.getCode(), response.getErrorMessage(), sessionId, deviceId, 8);
        resource.setValue(new Resource<>(2, obj, error));
    }

    @Override
    public final Object apply(Object obj) {
        SqliteEventStore store = (SqliteEventStore) target;
        TransportContext context = (TransportContext) value;
        // A context with no row in transport_contexts cannot have events, so a null id
        // short-circuits to FALSE without a second query. Otherwise LIMIT 1 plus
        // CursorAdvancer.INSTANCE reduces the query to a true/false existence test.
        Long contextId = store.getTransportContextId((SQLiteDatabase) obj, context);
        return contextId == null ? Boolean.FALSE
                : (Boolean) SqliteEventStore.tryWithCursor(store.getDb()
                .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()}), CursorAdvancer.INSTANCE);
    }
}
