package app.json;

/**
 * Stand-in name for com.google.gson.FieldNamingStrategy in the code's Gson copy.
 */
public interface FieldNamingStrategy extends com.google.gson.FieldNamingStrategy {
}
