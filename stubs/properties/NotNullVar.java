package properties;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * Stand-in name for kotlin.properties.NotNullVar (Delegates.notNull()): the code calls it as
 * properties.NotNullVar and writes its value field directly. The library class is not public, so
 * its behaviour is repeated here: reading before a value is set throws IllegalStateException.
 */
public final class NotNullVar<T> implements ReadWriteProperty<Object, T> {
    public Object value;

    @Override
    @SuppressWarnings("unchecked")
    public T getValue(Object thisRef, KProperty<?> property) {
        Object current = value;
        if (current == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
        return (T) current;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "NotNullProperty(" + (value != null ? "value=" + value : "value not initialized yet") + ')';
    }
}
