package app.section;

/**
 * Ends a data-class toString: appends the last value and the closing character.
 */
public final class SectionText {

    private SectionText() {
    }

    public static String appendAndClose(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
