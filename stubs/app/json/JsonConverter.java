package app.json;

/**
 * Stand-in name for com.google.gson.Gson (final in the library, so this hands on to one):
 * new JsonConverter().toJson(value) is new Gson().toJson(value).
 */
public final class JsonConverter {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
