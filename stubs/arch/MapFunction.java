package arch;

/**
 * Stand-in name for androidx.arch.core.util.Function (the mapping function of
 * Transformations.map).
 */
public interface MapFunction<I, O> extends androidx.arch.core.util.Function<I, O> {
}
