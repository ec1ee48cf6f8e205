package verifier;

import android.os.Handler;

import com.truecaller.android.sdk.TrueException;
import com.truecaller.android.sdk.clients.VerificationCallback;

/**
 * Stand-in for the Truecaller SDK's missed-call verification request (the SDK is not served by any
 * registry): the number of the incoming call, the timer that ends the wait and the callback that
 * hears the outcome. Verification is a Truecaller service and is not rebuilt here: continuing a
 * request reports failure.
 */
public class VerificationRequest {
    public final VerificationCallback callback;

    public String incomingNumber;

    public Handler handler;

    public final Runnable callbackRunnable;

    public VerificationRequest(VerificationCallback callback, Runnable callbackRunnable) {
        this.callback = callback;
        this.callbackRunnable = callbackRunnable;
    }

    public void continueVerification(boolean timedOut) {
        if (handler != null) {
            handler.removeCallbacks(callbackRunnable);
            handler = null;
        }
        callback.onRequestFailure(0, new TrueException(0, "Verification is not available"));
    }
}
