package app.json;

import app.json.reflect.TypeToken;

/**
 * Stand-in name for com.google.gson.TypeAdapterFactory in the code's Gson copy: the adapter for a
 * type, or null when the factory does not handle it.
 */
public interface TypeAdapterFactory {
    <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type);
}
