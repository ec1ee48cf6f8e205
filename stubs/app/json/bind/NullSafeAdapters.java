package app.json.bind;

import app.json.NullSafeAdapter;

import com.google.gson.internal.bind.TypeAdapters;

/**
 * Stand-in name for com.google.gson.internal.bind.TypeAdapters as JsonBuilder reaches it: INSTANCE
 * is its first adapter, CLASS, which refuses to read or write java.lang.Class and which the
 * library builds null-safe.
 */
public final class NullSafeAdapters {
    public static final NullSafeAdapter INSTANCE = new NullSafeAdapter(new LibraryAdapter<>(TypeAdapters.CLASS));

    private NullSafeAdapters() {
    }
}
