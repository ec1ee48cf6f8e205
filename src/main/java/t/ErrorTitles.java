package t;

/**
 * Title shown for an error kind. Like ViewHelpers' detail and retry texts, only kinds 1 and 2
 * exist; any other kind raises NullPointerException through throw null.
 */
public final class ErrorTitles {

    private ErrorTitles() {
    }

    public static String getTitle(int errorValue) {
        if (errorValue == 1) {
            return "Something went wrong";
        }
        if (errorValue == 2) {
            return "Something went wrong";
        }
        throw null;
    }
}
