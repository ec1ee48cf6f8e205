/*
 * Converts dialog type codes 1, 2 and 3 to and from the names ACKNOWLEDGEMENT, CONFIRM_DIALOG and
 * EMPTY; for example, fromName(nameOf(2)) gives 2 again.
 */
package bottomsheet;

import java.util.Objects;

public final class DialogType {
    public static String nameOf(int self) {
        if (self == 1) {
            return "ACKNOWLEDGEMENT";
        } else if (self == 2) {
            return "CONFIRM_DIALOG";
        } else if (self != 3) {
            // throw null raises NullPointerException, so any code other than 1 to 3 fails here;
            // nameOfOrNull is the variant that does not throw.
            throw null;
        } else {
            return "EMPTY";
        }
    }

    public static String nameOfOrNull(int self) {
        if (self == 1) {
            return "ACKNOWLEDGEMENT";
        } else if (self == 2) {
            return "CONFIRM_DIALOG";
        } else if (self == 3) {
            return "EMPTY";
        } else {
            return "null";
        }
    }

    public static int fromName(String self) {
        // A null name throws NullPointerException with "Name is null", and an unknown name throws
        // IllegalArgumentException.
        switch (Objects.requireNonNull(self, "Name is null")) {
            case "ACKNOWLEDGEMENT":
                return 1;
            case "CONFIRM_DIALOG":
                return 2;
            case "EMPTY":
                return 3;
            default:
                throw new IllegalArgumentException("No enum constant com.bravalia.bankinfo.check.balance.bottomsheet.DialogType.".concat(self));
        }
    }
}
