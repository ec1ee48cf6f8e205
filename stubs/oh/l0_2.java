package oh;

/**
 * Stand-in name for the measurement SDK's event-name mapping (com.google.android.gms.measurement
 * .internal.zzjf): c(name) is the public name of an internal event name, or null when it has none.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static String c(String name) {
        return com.google.android.gms.measurement.internal.zzjf.zzb(name);
    }
}
