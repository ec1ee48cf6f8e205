package app.measurement;

/**
 * Stand-in name for the measurement SDK's flag definition: a flag with its default value, which
 * is its value here (no flag service runs).
 */
public final class b0_2<T> {
    public final T defaultValue;

    public b0_2(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T get() {
        return defaultValue;
    }
}
