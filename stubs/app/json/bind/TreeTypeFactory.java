package app.json.bind;

import app.json.Gson;
import app.json.TransactionItems;
import app.json.TypeAdapter;
import app.json.reflect.TypeToken;

/**
 * Stand-in for the factory of com.google.gson.internal.bind.TypeAdapters.newFactory(TypeToken,
 * TypeAdapter) in the code's Gson copy: it gives its adapter for exactly its type, else null.
 */
public final class TreeTypeFactory implements TransactionItems {
    public final TypeToken<?> type;
    public final TypeAdapter<?> adapter;

    public TreeTypeFactory(TypeToken<?> type, TypeAdapter<?> adapter) {
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return typeToken.equals(type) ? (TypeAdapter<T>) adapter : null;
    }

    @Override
    public String toString() {
        return "Factory[type=" + type + ",adapter=" + adapter + "]";
    }
}
