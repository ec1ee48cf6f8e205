package ad;

import com.google.gson.JsonDeserializationContext;

import java.lang.reflect.Type;

import app.json.m_2;

/**
 * Stand-in name for Gson's TreeTypeAdapter; its nested a_2 is the deserialization context that a
 * JsonDeserializer (app.json.n_2) receives.
 */
public final class o_2 {
    private o_2() {
    }

    /** The context handed to a deserializer: a(element, type) is deserialize(element, type). */
    public static final class a_2 implements m_2 {
        public final JsonDeserializationContext context;

        public a_2(JsonDeserializationContext context) {
            this.context = context;
        }

        public <R> R a(app.json.o_2 element, Type type) {
            return context.deserialize(element == null ? null : element.element, type);
        }
    }
}
