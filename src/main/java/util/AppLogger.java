package util;

import app.util.DateFormatter;

/**
 * Debug log line under the given tag.
 */
public final class AppLogger {

    private AppLogger() {
    }

    public static void log(String tag, String message) {
        DateFormatter.log(tag, message);
    }
}
