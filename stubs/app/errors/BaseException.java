package app.errors;

/**
 * Stand-in name for the base of the code's Gson copy's exceptions: com.google.gson.JsonParseException
 * (a RuntimeException), so the copy's parse and I/O exceptions are also the library's.
 */
public class BaseException extends com.google.gson.JsonParseException {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
