package app.json.bind;

import app.json.Gson;
import app.json.TransactionItems;
import app.json.TypeAdapter;
import app.json.reflect.TypeToken;

/**
 * A library com.google.gson.TypeAdapterFactory as the code's Gson copy's factory: asked with the
 * library Gson and token that the copy's stand-ins hold.
 */
public final class LibraryFactory implements TransactionItems {
    public final com.google.gson.TypeAdapterFactory factory;

    public LibraryFactory(com.google.gson.TypeAdapterFactory factory) {
        this.factory = factory;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        com.google.gson.TypeAdapter<T> adapter = factory.create(gson.gson, type.token);
        return adapter == null ? null : new LibraryAdapter<>(adapter);
    }
}
