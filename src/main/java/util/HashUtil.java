package util;

public final class HashUtil {

    private HashUtil() {
    }

    /**
     * One step of a data-class hashCode: adds the string's hash to the running value, then
     * multiplies by the factor. The string must be non-null.
     */
    public static int combine(String value, int running, int factor) {
        return (running + value.hashCode()) * factor;
    }
}
