package app.measurement.shared;

/**
 * Stand-in name for protobuf-lite's UnknownFieldSetLite (the measurement SDK's copy) as the code
 * reaches it: its default capacity.
 */
public final class UnknownFieldSet {
    public static final int DEFAULT_CAPACITY = 8;

    private UnknownFieldSet() {
    }
}
