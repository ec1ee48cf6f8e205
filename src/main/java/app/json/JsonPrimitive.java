/*
 * Wraps a single Boolean, Number or String value, and each constructor rejects null through
 * requireNonNull. The getters convert between these forms on demand. equals compares numbers by
 * value rather than by boxed type: integral types compare as long and other numbers as double.
 */
package app.json;

import app.json.internal.LazilyParsedNumber;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonElement {
   public final Serializable value;

   public JsonPrimitive(Boolean value) {
      this.value = (Boolean)Objects.requireNonNull(value);
   }

   public JsonPrimitive(Number value) {
      this.value = (Number)Objects.requireNonNull(value);
   }

   public JsonPrimitive(String value) {
      this.value = (String)Objects.requireNonNull(value);
   }

   /**
    * Only BigInteger, Long, Integer, Short and Byte count as integral. Double, Float and the
    * LazilyParsedNumber made from strings do not.
    */
   public static boolean isIntegral(JsonPrimitive primitive) {
      boolean integral;
      if (primitive.value instanceof Number) {
         Number number = (Number)primitive.value;
         if (!(number instanceof BigInteger) && !(number instanceof Long) && !(number instanceof Integer) && !(number instanceof Short) && !(number instanceof Byte)) {
            integral = false;
         } else {
            integral = true;
         }
      } else {
         integral = false;
      }

      return integral;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return result;
      } else if (other != null && JsonPrimitive.class == other.getClass()) {
         JsonPrimitive otherPrimitive = (JsonPrimitive)other;
         if (this.value == null) {
            if (otherPrimitive.value == null) {
               return result;
            }
         } else {
            // Integer 5 and Long 5 are equal here because both reduce to the long value 5.
            if (isIntegral(this) && isIntegral(otherPrimitive)) {
               if (this.getAsNumber().longValue() != otherPrimitive.getAsNumber().longValue()) {
                  result = false;
               }

               return result;
            }

            // If either side is not a number, the raw values must be equal, so the string "5" and
            // the integer 5 differ.
            if (!(this.value instanceof Number) || !(otherPrimitive.value instanceof Number)) {
               return this.value.equals(otherPrimitive.value);
            }

            double thisDouble = this.getAsNumber().doubleValue();
            double otherDouble = otherPrimitive.getAsNumber().doubleValue();
            // Doubles compare by value, with NaN treated as equal to NaN. Integer 5 and Double 5.0
            // reach this point and are equal.
            if (thisDouble != otherDouble && (!Double.isNaN(thisDouble) || !Double.isNaN(otherDouble))) {
               result = false;
            }

            return result;
         }
      }

      return false;
   }

   public final boolean getAsBoolean() {
      Serializable current = this.value;
      boolean result;
      if (current instanceof Boolean) {
         result = (Boolean)current;
      } else {
         // Non-Boolean values go through their string form, so only text equal to "true", ignoring
         // case, gives true. The number 1 gives false.
         result = Boolean.parseBoolean(this.getAsString());
      }

      return result;
   }

   @Override
   public final int getAsInt() {
      int result;
      if (this.value instanceof Number) {
         result = this.getAsNumber().intValue();
      } else {
         // Numbers are truncated by intValue, so 3.9 gives 3. Strings go through Integer.parseInt
         // and throw NumberFormatException if invalid, and a Boolean's text "true" fails the same
         // way.
         result = Integer.parseInt(this.getAsString());
      }

      return result;
   }

   public final String getAsString() {
      Serializable current = this.value;
      String result;
      if (current instanceof Number) {
         result = this.getAsNumber().toString();
      } else if (current instanceof Boolean) {
         result = ((Boolean)current).toString();
      } else {
         result = (String)current;
      }

      return result;
   }

   public final Number getAsNumber() {
      Serializable current = this.value;
      // Strings are wrapped in LazilyParsedNumber. A Boolean value fails the cast with
      // ClassCastException.
      return current instanceof String ? new LazilyParsedNumber((String)current) : (Number)current;
   }

   @Override
   public final int hashCode() {
      if (this.value == null) {
         return 31;
      } else {
         long bits;
         // Integral values hash from their long value and other numbers from their double bit
         // pattern, so integral primitives that are equal as longs share a hash.
         if (isIntegral(this)) {
            bits = this.getAsNumber().longValue();
         } else {
            Serializable current = this.value;
            if (current instanceof Number) {
               bits = Double.doubleToLongBits(this.getAsNumber().doubleValue());
            } else {
               return current.hashCode();
            }
         }

         // XORs the high and low 32 bits, so the value 5 hashes to 5.
         return (int)(bits >>> 32 ^ bits);
      }
   }
}
