package app.json;

/**
 * Stand-in name for com.google.gson.JsonDeserializationContext; the context that Gson gives to a
 * deserializer arrives as ad.o_2.a_2.
 */
public interface m_2 {
}
