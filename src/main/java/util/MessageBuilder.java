package util;

/**
 * Builds short messages out of a text and a value.
 */
public final class MessageBuilder {

    private MessageBuilder() {
    }

    /** The text followed by the value as String.valueOf writes it ("null" for null). */
    public static String concat(String text, Object value) {
        return text + value;
    }
}
