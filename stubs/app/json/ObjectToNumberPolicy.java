package app.json;

/**
 * Stand-in name for com.google.gson.ToNumberStrategy as the code's Gson copy types its
 * object-to-number setting.
 */
public interface ObjectToNumberPolicy extends NumberReader {
}
