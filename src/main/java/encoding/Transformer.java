package encoding;

/**
 * Turns one value into another, for example a cursor into a result or a report into bytes.
 */
public interface Transformer<T, U> {
    U apply(T input);
}
