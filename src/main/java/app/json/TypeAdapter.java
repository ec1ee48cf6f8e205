/*
 * Converts values of one type to and from JSON streams through a paired read and write.
 */
package app.json;

import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;

public abstract class TypeAdapter<T> {
   public abstract T read(JsonReader reader);

   public abstract void write(JsonWriter writer, T value);
}
