package common;

/**
 * Stand-in name for the measurement SDK's typed flag: its default value and the source that gives
 * its current value.
 */
public final class TypedFlag<V> {
    public final V defaultValue;
    public final FlagValueSource source;

    public TypedFlag(V defaultValue, FlagValueSource source) {
        this.defaultValue = defaultValue;
        this.source = source;
    }
}
