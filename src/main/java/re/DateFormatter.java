package re;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Number helpers of the EMI calculator. */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** Drops the grouping commas and spaces of a shown amount, so "1,00,000" becomes "100000". */
    public static String normalizeNumber(String text) {
        return app.util.DateFormatter.normalize(text);
    }

    /**
     * Rounds to two decimal places, halves up: 8884.905 becomes 8884.91. NaN and infinities are
     * returned as they are.
     */
    public static float roundToDecimal(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return value;
        }
        return new BigDecimal(Float.toString(value)).setScale(2, RoundingMode.HALF_UP).floatValue();
    }

    /** A short toast on the application context. */
    public static void showMessage(String message) {
        app.util.DateFormatter.showToast(message);
    }
}
