/*
 * Fills two public, mutable maps once at class load, keyed by install error code; a code not
 * listed, such as 0, gives null from get.
 */
package errorcodes;

import java.util.HashMap;

/**
 * Stand-in for Play Core's install error texts (com.google.android.play.core.install.model.zza,
 * private there): DESCRIPTIONS and CONSTANT_NAMES map each InstallErrorCode to the library's
 * description and constant name.
 */
public final class InstallErrorCodes {
    public static final HashMap<Integer, String> DESCRIPTIONS = new HashMap<>();
    public static final HashMap<Integer, String> CONSTANT_NAMES = new HashMap<>();

    static {
        DESCRIPTIONS.put(-2, "An unknown error occurred.");
        DESCRIPTIONS.put(-3, "The API is not available on this device.");
        DESCRIPTIONS.put(-4, "The request that was sent by the app is malformed.");
        DESCRIPTIONS.put(-5, "The install is unavailable to this user or device.");
        DESCRIPTIONS.put(-6, "The download/install is not allowed, due to the current device state (e.g. low battery, low disk space, ...).");
        DESCRIPTIONS.put(-7, "The install/update has not been (fully) downloaded yet.");
        DESCRIPTIONS.put(-8, "The install is already in progress and there is no UI flow to resume.");
        DESCRIPTIONS.put(-9, "The Play Store app is either not installed or not the official version.");
        DESCRIPTIONS.put(-10, "The app is not owned by any user on this device. An app is \"owned\" if it has been acquired from Play.");
        DESCRIPTIONS.put(-100, "An internal error happened in the Play Store.");
        CONSTANT_NAMES.put(-2, "ERROR_UNKNOWN");
        CONSTANT_NAMES.put(-3, "ERROR_API_NOT_AVAILABLE");
        CONSTANT_NAMES.put(-4, "ERROR_INVALID_REQUEST");
        CONSTANT_NAMES.put(-5, "ERROR_INSTALL_UNAVAILABLE");
        CONSTANT_NAMES.put(-6, "ERROR_INSTALL_NOT_ALLOWED");
        CONSTANT_NAMES.put(-7, "ERROR_DOWNLOAD_NOT_PRESENT");
        CONSTANT_NAMES.put(-8, "ERROR_INSTALL_IN_PROGRESS");
        CONSTANT_NAMES.put(-100, "ERROR_INTERNAL_ERROR");
        CONSTANT_NAMES.put(-9, "ERROR_PLAY_STORE_NOT_FOUND");
        CONSTANT_NAMES.put(-10, "ERROR_APP_NOT_OWNED");
    }

    private InstallErrorCodes() {
    }
}
