package app.ads;

import com.google.android.gms.internal.ads.zzagz;

/**
 * Stand-in name for the ads SDK's status of one mediation adapter after initialisation (zzagz in
 * the served 19.0.1: the adapter's class name, whether it is ready, its latency and a
 * description), which status holds.
 */
public final class StatusItem {
    public final zzagz status;

    public StatusItem(zzagz status) {
        this.status = status;
    }
}
