package ed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in name for com.google.gson.reflect.TypeToken: subclasses fix the type argument and read
 * it as {@code b} (or getType()). Gson's own TypeToken accepts only direct subclasses, so the type
 * is captured here the same way and canonicalized by Gson.
 */
public abstract class a_2<T> {
    public final Type b;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("Missing type parameter.");
        }
        this.b = $Gson$Types.canonicalize(((ParameterizedType) superclass).getActualTypeArguments()[0]);
    }

    public final Type getType() {
        return b;
    }
}
