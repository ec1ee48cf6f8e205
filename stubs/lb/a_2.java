package lb;

import android.os.Bundle;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.Set;

/**
 * Stand-in name for com.google.firebase.analytics.connector.AnalyticsConnector: the code calls
 * registerAnalyticsConnectorListener(origin, listener) as f. b_2 is its AnalyticsConnectorListener
 * (onMessageTriggered written as a) and a_3 its AnalyticsConnectorHandle.
 */
public interface a_2 extends AnalyticsConnector {

    default a_3 f(String origin, b_2 listener) {
        AnalyticsConnectorHandle handle = registerAnalyticsConnectorListener(origin, listener);
        return handle == null ? null : new a_3(handle);
    }

    /** Stand-in name for AnalyticsConnector.AnalyticsConnectorListener. */
    interface b_2 extends AnalyticsConnectorListener {
        void a(int id, Bundle extras);

        @Override
        default void onMessageTriggered(int id, Bundle extras) {
            a(id, extras);
        }
    }

    /** Stand-in name for AnalyticsConnector.AnalyticsConnectorHandle; hands on to the real one. */
    final class a_3 implements AnalyticsConnectorHandle {
        private final AnalyticsConnectorHandle handle;

        public a_3(AnalyticsConnectorHandle handle) {
            this.handle = handle;
        }

        @Override
        public void registerEventNames(Set<String> eventNames) {
            handle.registerEventNames(eventNames);
        }

        @Override
        public void unregister() {
            handle.unregister();
        }

        @Override
        public void unregisterEventNames() {
            handle.unregisterEventNames();
        }
    }
}
