package lazy;

/** Stand-in name for kotlin.Lazy: the code calls it as lazy.LazyValue (read through getValue()). */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
