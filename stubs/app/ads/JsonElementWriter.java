package app.ads;

import app.json.JsonArray;
import app.json.JsonElement;
import app.json.JsonNull;
import app.json.JsonObject;
import app.json.JsonPrimitive;
import app.json.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in name for the write side of com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT,
 * for the code's Gson copy's tree: a null, primitive, array or object in JSON, members in order.
 */
public final class JsonElementWriter {
    private JsonElementWriter() {
    }

    public static void write(JsonElement value, JsonWriter out) throws IOException {
        if (value == null || value instanceof JsonNull) {
            out.nullValue();
        } else if (value instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) value;
            if (primitive.value instanceof Number) {
                out.value(primitive.getAsNumber());
            } else if (primitive.value instanceof Boolean) {
                out.value(primitive.getAsBoolean());
            } else {
                out.value(primitive.getAsString());
            }
        } else if (value instanceof JsonArray) {
            out.beginArray();
            for (JsonElement element : (JsonArray) value) {
                write(element, out);
            }
            out.endArray();
        } else if (value instanceof JsonObject) {
            out.beginObject();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) value).members.entrySet()) {
                out.name(entry.getKey());
                write(entry.getValue(), out);
            }
            out.endObject();
        } else {
            throw new IllegalArgumentException("Couldn't write " + value.getClass());
        }
    }
}
