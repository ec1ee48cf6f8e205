package app.json;

/**
 * Stand-in name for com.google.gson.TypeAdapterFactory as JsonBuilder names it (the factories it
 * collects and the date factories it adds).
 */
public interface TransactionItems extends TypeAdapterFactory {
}
