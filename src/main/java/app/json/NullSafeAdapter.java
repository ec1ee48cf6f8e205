/*
 * Wraps another TypeAdapter so that JSON nulls map to Java null and back without reaching the
 * delegate. Reading consumes a null token and returns null, writing a null value emits a JSON
 * null, and everything else passes to the delegate unchanged.
 */
package app.json;

import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;

public final class NullSafeAdapter extends TypeAdapter<Object> {
   public final TypeAdapter delegate;

   public NullSafeAdapter(TypeAdapter delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object read(JsonReader reader) {
      // token 9 is the null token
      if (reader.peek() == 9) {
         // The null token is consumed so the reader moves past it. Otherwise the next read would
         // still see it.
         reader.nextNull();
         return null;
      }

      return this.delegate.read(reader);
   }

   @Override
   public final void write(JsonWriter writer, Object value) {
      if (value == null) {
         writer.nullValue();
      } else {
         this.delegate.write(writer, value);
      }

   }
}
