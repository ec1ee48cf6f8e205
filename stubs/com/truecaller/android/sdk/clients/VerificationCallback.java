package com.truecaller.android.sdk.clients;

import com.truecaller.android.sdk.TrueException;

/**
 * Stand-in for com.truecaller.android.sdk.clients.VerificationCallback of the Truecaller SDK (not
 * served by any registry): receives the steps of a phone-number verification; only its failure
 * report is used.
 */
public interface VerificationCallback {
    void onRequestFailure(int requestCode, TrueException e);
}
