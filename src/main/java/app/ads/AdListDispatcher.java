/*
 * Ends ad initialization when the status list arrives: flips the owner's flags from initializing
 * to initialized, applies the statuses, then calls onInitialized on each waiting InitListener in
 * order.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

import init.InitListener;

/**
 * Marks initialization as finished, stores the received statuses and notifies the waiting listeners.
 */
public final class AdListDispatcher extends StatusListenerStub {
    public final AdInitializer owner;

    public AdListDispatcher(AdInitializer initializer) {
        this.owner = initializer;
    }

    @Override
    public final void dispatchEvents(List<StatusItem> list) {
        this.owner.initializing = false;
        this.owner.initialized = true;
        AdInitializer.applyStatuses(list);
        ArrayList<InitListener> listeners = AdInitializer.getInstance().listeners;
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            listeners.get(i).onInitialized();
        }
        // Emptying the list afterwards means a listener is notified once, and one added later is
        // not called again by this dispatch.
        AdInitializer.getInstance().listeners.clear();
    }
}
