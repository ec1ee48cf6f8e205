package app.json;

import java.lang.reflect.Type;

/**
 * Stand-in name for com.google.gson.Gson (the code's Gson copy). Holds the Gson that
 * app.json.GsonBuilder built and hands the work on to it.
 */
public final class Gson {
    public final com.google.gson.Gson gson;

    public Gson(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    /**
     * Gson.getAdapter(type) for the code's Gson copy (TypeAdapterFactory.create gets this Gson):
     * the library's adapter for the type, as the copy's TypeAdapter.
     */
    public <T> app.json.TypeAdapter<T> getAdapter(app.json.reflect.TypeToken<T> type) {
        return new app.json.bind.LibraryAdapter<>(gson.getAdapter(type.token));
    }
}
