package app.json.reflect;

import java.lang.reflect.Type;

/**
 * Stand-in name for com.google.gson.reflect.TypeToken as the code's Gson copy uses it: built from
 * a Type, with the canonical type and raw type as the fields type and rawType. Holds the library's
 * token, which decides equality.
 */
public class TypeToken<T> {
    public final com.google.gson.reflect.TypeToken<T> token;
    public final Type type;
    public final Class<? super T> rawType;

    @SuppressWarnings("unchecked")
    public TypeToken(Type type) {
        this.token = (com.google.gson.reflect.TypeToken<T>) com.google.gson.reflect.TypeToken.get(type);
        this.type = token.getType();
        this.rawType = token.getRawType();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypeToken && token.equals(((TypeToken<?>) other).token);
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return token.toString();
    }
}
