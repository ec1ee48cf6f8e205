/*
 * Watches call state during a verification, hands a ringing call's number to the
 * VerificationRequest, and fails the request when no number is delivered.
 */
package verification;

import android.os.Handler;
import android.telephony.PhoneStateListener;

import com.truecaller.android.sdk.TrueException;

import verifier.VerificationRequest;

public final class CallStateListener extends PhoneStateListener {
    public final VerificationRequest verificationRequest;

    public CallStateListener(VerificationRequest verificationRequest) {
        this.verificationRequest = verificationRequest;
    }

    @Override
    public final void onCallStateChanged(int callState, String incomingNumber) {
        super.onCallStateChanged(callState, incomingNumber);
        // 1: the phone is ringing
        if (callState == 1) {
            VerificationRequest request = this.verificationRequest;
            // An empty string counts as a missing number, the same as null.
            if (incomingNumber != null && incomingNumber.length() != 0) {
                request.incomingNumber = incomingNumber;
                request.continueVerification(false);
            } else {
                // Without the number the required permissions are missing
                Handler handler = request.handler;
                // Cancels the pending callback and nulls the handler so it is not removed twice,
                // then reports failure code 4 to the request's callback.
                if (handler != null) {
                    handler.removeCallbacks(request.callbackRunnable);
                    request.handler = null;
                }
                request.callback.onRequestFailure(4, new TrueException(4, "Required permissions missing"));
            }
        }
    }
}
