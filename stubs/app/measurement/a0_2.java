package app.measurement;

/**
 * Stand-in name for the measurement SDK's flag supplier interface (Guava-style Supplier, get()
 * written as zza_4()): ComposeHelpers gives a flag value through it.
 */
public interface a0_2 {
    Object zza_4();
}
