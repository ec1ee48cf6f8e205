package app.measurement;

/**
 * Stand-in name for the measurement logger's wrapper that keeps a logged app id out of plain
 * text: sanitize(value) is an object whose text hides the value.
 */
public final class LogSanitizer {
    private LogSanitizer() {
    }

    public static Object sanitize(final String value) {
        return new Object() {
            @Override
            public String toString() {
                return value == null ? "null" : "<redacted>";
            }
        };
    }
}
