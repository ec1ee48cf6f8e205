/*
 * JSON array node backed by an ArrayList of elements, iterated in insertion order. Equality and
 * hashing both use that list, so two arrays with equal elements in the same order are equal and
 * share a hash.
 */
package app.json;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArray extends JsonElement implements Iterable<JsonElement> {
   public final ArrayList elements = new ArrayList();

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other != this) {
         if (other instanceof JsonArray && ((JsonArray)other).elements.equals(this.elements)) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int getAsInt() {
      // Only a single-element array converts. For example, [7] gives 7 through the element's own
      // getAsInt, while [] or [1,2] throws IllegalStateException.
      if (this.elements.size() == 1) {
         return ((JsonElement)this.elements.get(0)).getAsInt();
      } else {
         throw new IllegalStateException();
      }
   }

   @Override
   public final int hashCode() {
      return this.elements.hashCode();
   }

   @Override
   public final Iterator<JsonElement> iterator() {
      return this.elements.iterator();
   }
}
