package app.json;

import com.google.gson.JsonElement;

/**
 * Stand-in name for com.google.gson.JsonElement, wrapping the real element: g() is
 * getAsJsonObject(), e() is getAsInt().
 */
public class o_2 {
    public final JsonElement element;

    public o_2(JsonElement element) {
        this.element = element;
    }

    /** Wraps an element, a JSON object as r_2; null stays null. */
    public static o_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        return element.isJsonObject() ? new r_2(element.getAsJsonObject()) : new o_2(element);
    }

    public r_2 g() {
        return new r_2(element.getAsJsonObject());
    }

    public int e() {
        return element.getAsInt();
    }
}
