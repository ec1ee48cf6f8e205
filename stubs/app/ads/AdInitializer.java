package app.ads;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.internal.ads.zzagz;
import com.google.android.gms.internal.ads.zzahg;
import com.google.android.gms.internal.ads.zzahh;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import init.InitListener;

/**
 * Stand-in name for the ads SDK's initialisation manager (zzxu in the served 19.0.1): one shared
 * instance with the listeners that wait for initialisation and the flags initializing and
 * initialized. applyStatuses turns the adapters' statuses into the InitializationStatus that the
 * SDK reports (each adapter READY or NOT_READY with its description and latency).
 */
public final class AdInitializer {
    private static final AdInitializer instance = new AdInitializer();

    public final ArrayList<InitListener> listeners = new ArrayList<>();

    public boolean initializing;

    public boolean initialized;

    private AdInitializer() {
    }

    public static AdInitializer getInstance() {
        return instance;
    }

    public static InitializationStatus applyStatuses(List<StatusItem> statuses) {
        Map<String, AdapterStatus> adapters = new HashMap<>();
        for (StatusItem item : statuses) {
            zzagz status = item.status;
            adapters.put(status.zzczf, new zzahh(status.zzczg ? AdapterStatus.State.READY : AdapterStatus.State.NOT_READY, status.description, status.zzczh));
        }
        return new zzahg(adapters);
    }
}
