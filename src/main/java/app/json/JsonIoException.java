/*
 * Exception for JSON input or output failures. Its three constructors pass a message, a message
 * with a cause, or a cause alone to BaseException.
 */
package app.json;

import app.errors.BaseException;

public final class JsonIoException extends BaseException {
   public JsonIoException(String message) {
      super(message);
   }

   public JsonIoException(String message, Throwable cause) {
      super(message, cause);
   }

   public JsonIoException(Throwable cause) {
      super(cause);
   }
}
