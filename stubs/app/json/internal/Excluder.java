package app.json.internal;

/**
 * Stand-in name for com.google.gson.internal.Excluder in the code's Gson copy, holding the
 * library's excluder: DEFAULT excludes nothing beyond the library's defaults.
 */
public final class Excluder {
    public static final Excluder DEFAULT = new Excluder(com.google.gson.internal.Excluder.DEFAULT);

    public final com.google.gson.internal.Excluder excluder;

    public Excluder(com.google.gson.internal.Excluder excluder) {
        this.excluder = excluder;
    }
}
