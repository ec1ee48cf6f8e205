/*
 * Base of the JSON tree of objects, arrays, primitives and null. It offers checked casts that fail
 * with the element's JSON text in the message, a getAsInt for subclasses to override, and a
 * toString that writes the element out as JSON.
 */
package app.json;

import app.ads.JsonElementWriter;
import app.json.stream.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonElement {
   /**
    * For example, calling this on the array [1] throws IllegalStateException with the message "Not
    * a JSON Object: [1]".
    */
   public final JsonObject asJsonObject() {
      if (this instanceof JsonObject) {
         return (JsonObject)this;
      } else {
         StringBuilder message = new StringBuilder("Not a JSON Object: ");
         message.append(this);
         throw new IllegalStateException(message.toString());
      }
   }

   public final JsonPrimitive asJsonPrimitive() {
      if (this instanceof JsonPrimitive) {
         return (JsonPrimitive)this;
      } else {
         StringBuilder message = new StringBuilder("Not a JSON Primitive: ");
         message.append(this);
         throw new IllegalStateException(message.toString());
      }
   }

   public int getAsInt() {
      StringBuilder message = new StringBuilder();
      message.append(this.getClass().getSimpleName());
      // Subclasses that do not convert fall through to here; the message is just the class's
      // simple name, for example "JsonObject".
      throw new UnsupportedOperationException(message.toString());
   }

   @Override
   public final String toString() {
      try {
         StringWriter stringWriter = new StringWriter();
         JsonWriter jsonWriter = new JsonWriter(stringWriter);
         jsonWriter.lenient = true;
         JsonElementWriter.write(this, jsonWriter);
         String result = stringWriter.toString();
         return result;
      } catch (IOException e) {
         // StringWriter itself never throws IOException, so one here is treated as impossible and
         // rethrown as AssertionError.
         throw new AssertionError(e);
      }
   }
}
