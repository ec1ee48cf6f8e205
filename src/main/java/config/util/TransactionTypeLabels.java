/*
 * Maps type codes 1, 2 and 3 to CREDITED, DEBITED and AVAILABLE; any other int gives the
 * four-letter text "null".
 */
package config.util;

public final class TransactionTypeLabels {
    public static String labelFor(int type) {
        return type == 1 ?
                "CREDITED"
                : type == 2 ?
                "DEBITED"
                : type == 3 ?
                "AVAILABLE"
                : "null";
    }
}
