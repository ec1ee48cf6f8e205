package com.truecaller.android.sdk;

/**
 * Stand-in for com.truecaller.android.sdk.TrueError of the Truecaller SDK (not served by any
 * registry): why a profile request failed, as an error type.
 */
public class TrueError {
    /** The user declined to share the profile (or closed the Truecaller screen). */
    public static final int ERROR_TYPE_USER_DENIED = 2;

    private final int errorType;

    public TrueError(int errorType) {
        this.errorType = errorType;
    }

    public int getErrorType() {
        return errorType;
    }
}
