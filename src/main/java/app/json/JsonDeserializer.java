/*
 * Converts a parsed JsonElement into an object, using the context for nested values.
 */
package app.json;

public interface JsonDeserializer<T> {
   Object deserialize(JsonElement element, JsonDeserializationContext context);
}
