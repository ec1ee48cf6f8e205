/*
 * Singleton JSON null node. Every JsonNull equals every other and they all share the class hash
 * code, so an extra instance made through the deprecated constructor still behaves like INSTANCE.
 */
package app.json;

public final class JsonNull extends JsonElement {
   public static final JsonNull INSTANCE = new JsonNull();

   @Deprecated
   public JsonNull() {
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other != this && !(other instanceof JsonNull)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return JsonNull.class.hashCode();
   }
}
