package util;

public final class StatusUtils {

    private StatusUtils() {
    }

    /**
     * Hash of a resource status code: the code itself, as for an enum's ordinal.
     */
    public static int hashCode(int status) {
        return status;
    }
}
