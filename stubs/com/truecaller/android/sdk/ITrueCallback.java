package com.truecaller.android.sdk;

/**
 * Stand-in for com.truecaller.android.sdk.ITrueCallback of the Truecaller SDK (not served by any
 * registry): the callback given to TruecallerSdkScope.Builder that receives the outcome of a
 * profile request.
 */
public interface ITrueCallback {
    void onSuccessProfileShared(TrueProfile trueProfile);

    void onFailureProfileShared(TrueError trueError);

    void onVerificationRequired(TrueError trueError);
}
