/*
 * JSON object node that keeps its members in an OrderedMap from name to element. Equality and
 * hashing use that map, and get returns whatever the map holds for the key with no conversion.
 */
package app.json;

import app.json.internal.OrderedMap;

public final class JsonObject extends JsonElement {
   public final OrderedMap<String, JsonElement> members = new OrderedMap<>();

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other != this) {
         if (other instanceof JsonObject && ((JsonObject)other).members.equals(this.members)) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   public final JsonElement get(String key) {
      return (JsonElement)this.members.get(key);
   }

   @Override
   public final int hashCode() {
      return this.members.hashCode();
   }
}
