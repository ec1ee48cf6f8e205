package app.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * Stand-in name for com.google.gson.JsonDeserializer: implementers write a(element, context),
 * which Gson reaches through deserialize.
 */
public interface n_2<T> extends JsonDeserializer<T> {
    T a(o_2 element, m_2 context);

    @Override
    default T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return a(o_2.of(json), new ad.o_2.a_2(context));
    }
}
