package app.verification;

import com.truecaller.android.sdk.TrueException;
import com.truecaller.android.sdk.clients.VerificationCallback;

import verification.PermissionRequestHandler;

/**
 * Stand-in for the Truecaller SDK's phone-number verification client (the SDK is not served by any
 * registry): the partner's number, its option flags, the permission requester and the client that
 * sends the request. Verification is a Truecaller service and is not rebuilt here: every request
 * reports failure to its callback.
 */
public class PhoneVerifier {
    public final Client client;

    public final String phoneNumber;

    public final int options;

    public final PermissionRequestHandler permissionHandler;

    public PhoneVerifier(Client client, String phoneNumber, int options, PermissionRequestHandler permissionHandler) {
        this.client = client;
        this.phoneNumber = phoneNumber;
        this.options = options;
        this.permissionHandler = permissionHandler;
    }

    public static class Client {
        public void verify(String partnerNumber, String phoneNumber, String countryPrefix, boolean permissionGranted,
                int options, VerificationCallback callback, String language) {
            if (callback != null) {
                callback.onRequestFailure(0, new TrueException(0, "Verification is not available"));
            }
        }
    }
}
