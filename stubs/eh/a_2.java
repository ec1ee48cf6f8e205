package eh;

import kotlin.reflect.KProperty;

/**
 * Stand-in name for kotlin.properties.Delegates.notNull()'s NotNullVar: a holds the value, and
 * a(thisRef, property) is getValue, which fails while nothing has been set.
 */
public final class a_2<T> {
    public T a;

    public final T a(Object thisRef, KProperty<?> property) {
        T value = this.a;
        if (value != null) {
            return value;
        }
        throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
    }
}
