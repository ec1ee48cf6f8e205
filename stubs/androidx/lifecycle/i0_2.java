package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.Observer: the code implements its observers as
 * androidx.lifecycle.i0_2 with onChanged written as d(value).
 */
public interface i0_2<T> extends Observer<T> {
    /** onChanged(value) */
    void d(T value);

    @Override
    default void onChanged(T value) {
        d(value);
    }
}
