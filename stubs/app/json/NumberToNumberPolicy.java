package app.json;

/**
 * Stand-in name for com.google.gson.ToNumberStrategy as the code's Gson copy types its
 * number-to-number setting.
 */
public interface NumberToNumberPolicy extends NumberReader {
}
