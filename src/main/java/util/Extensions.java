package util;

import app.util.DateFormatter;

/**
 * Helpers of the calculator view models.
 */
public final class Extensions {

    private Extensions() {
    }

    /**
     * The typed amount without its grouping commas, ready to parse: "1,00,000" becomes "100000".
     */
    public static String formatFloat(String text) {
        return DateFormatter.normalize(text);
    }

    public static void toast(String message) {
        DateFormatter.showToast(message);
    }
}
