package app.ads;

import com.google.android.gms.internal.ads.zzagz;
import com.google.android.gms.internal.ads.zzahf;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name for the ads SDK's Binder stub of the adapter-initialisation listener (zzahf in the
 * served 19.0.1): the statuses that the SDK reports (zzd) go to dispatchEvents.
 */
public abstract class StatusListenerStub extends zzahf {

    public abstract void dispatchEvents(List<StatusItem> statuses);

    @Override
    public final void zzd(List<zzagz> statuses) {
        List<StatusItem> items = new ArrayList<>(statuses.size());
        for (zzagz status : statuses) {
            items.add(new StatusItem(status));
        }
        dispatchEvents(items);
    }
}
