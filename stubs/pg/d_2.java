package pg;

/** Stand-in name for kotlin.Lazy: the code calls it as pg.d_2 (read through getValue()). */
public interface d_2<T> extends kotlin.Lazy<T> {
}
