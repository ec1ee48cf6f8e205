package o;

/**
 * Stand-in name for androidx.arch.core.util.Function (the function that Transformations.switchMap
 * and map take): implementers write apply(input) as a(input).
 */
public interface a_2<I, O> extends androidx.arch.core.util.Function<I, O> {
    /** apply(input) */
    O a(I input);

    @Override
    default O apply(I input) {
        return a(input);
    }
}
