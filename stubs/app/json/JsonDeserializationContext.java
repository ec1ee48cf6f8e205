package app.json;

/**
 * Stand-in name for com.google.gson.JsonDeserializationContext in the code's Gson copy.
 */
public interface JsonDeserializationContext extends com.google.gson.JsonDeserializationContext {
}
