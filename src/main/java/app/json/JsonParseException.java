/*
 * Exception for malformed or unconvertible JSON. Its three constructors pass a message, a message
 * with a cause, or a cause alone to BaseException.
 */
package app.json;

import app.errors.BaseException;

public final class JsonParseException extends BaseException {
   public JsonParseException(String message) {
      super(message);
   }

   public JsonParseException(String message, Throwable cause) {
      super(message, cause);
   }

   public JsonParseException(Throwable cause) {
      super(cause);
   }
}
