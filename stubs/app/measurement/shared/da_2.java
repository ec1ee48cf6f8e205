package app.measurement.shared;

/**
 * Stand-in name for the measurement SDK's supplier of a flags object: B.zza() gives the flags,
 * whose B() is the value of the flag app.measurement.c0_2.c.
 */
public final class da_2 {
    public static final da_2 B = new da_2();

    private final Flags flags = new Flags();

    public Flags zza() {
        return flags;
    }

    /** The flags object: B() reads the Long flag. */
    public static final class Flags {
        public long B() {
            return app.measurement.c0_2.c.get();
        }
    }
}
