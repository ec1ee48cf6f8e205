package app.measurement;

import android.util.Log;

import java.util.Arrays;

/**
 * Stand-in name for the measurement SDK's logger, writing to logcat under the tag "FA": error and
 * warning are its channels (log(message, args...)), and errorLog writes at either level.
 */
public final class BaseLogger {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel warning = new Channel(Log.WARN);
    public final ErrorLog errorLog = new ErrorLog();

    static void write(int priority, String message, Object... args) {
        if (Log.isLoggable("FA", priority)) {
            Log.println(priority, "FA", args.length == 0 ? message : message + " " + Arrays.toString(args));
        }
    }

    /** One level of the logger. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object... args) {
            write(priority, message, args);
        }
    }

    /** The logger's writer that takes the level by name. */
    public static final class ErrorLog {
        public void warning(String message, Object... args) {
            write(Log.WARN, message, args);
        }

        public void error(String message, Object... args) {
            write(Log.ERROR, message, args);
        }
    }
}
