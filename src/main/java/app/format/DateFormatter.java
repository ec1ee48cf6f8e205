package app.format;

/**
 * Static forms of two helpers of app.ui.helpers.DateFormatter: format(text) parses a colour hex
 * (0 when it does not parse) and format(number) writes an amount with Indian digit grouping.
 */
public final class DateFormatter {

    private DateFormatter() {
    }

    public static int format(String colorHex) {
        return app.ui.helpers.DateFormatter.INSTANCE.parseColorSafe(colorHex);
    }

    public static String format(Number number) {
        return app.ui.helpers.DateFormatter.INSTANCE.formatCurrency(number);
    }
}
