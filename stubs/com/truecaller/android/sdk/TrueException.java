package com.truecaller.android.sdk;

/**
 * Stand-in for com.truecaller.android.sdk.TrueException of the Truecaller SDK (not served by any
 * registry): a failed verification step, with its type and message.
 */
public class TrueException extends Exception {
    public final int exceptionType;

    public TrueException(int exceptionType, String exceptionMessage) {
        super(exceptionMessage);
        this.exceptionType = exceptionType;
    }
}
