package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Hands on the GoogleSignInOptions members that the code reaches from outside the library's
 * package, where they are not visible: its hosted domain (private; the library's own accessor is
 * synthetic, so it is read from the options' JSON form, zaf()) and its package-private constructor.
 * The shrinker inlined GoogleSignInOptions.Builder (copy of DEFAULT_SIGN_IN, requestEmail(),
 * build()) into login/GoogleSignInHelper, which is how the calls came to stand there.
 */
public final class GoogleSignInOptionsAccess {
    private GoogleSignInOptionsAccess() {
    }

    /** The hosted domain of the options, or null when none is set. */
    public static String hostedDomain(GoogleSignInOptions options) {
        try {
            JSONObject json = new JSONObject(options.zaf());
            return json.has("hostedDomain") ? json.getString("hostedDomain") : null;
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /** new GoogleSignInOptions(version, scopes, ...), as Builder.build() makes them. */
    public static GoogleSignInOptions create(int version, ArrayList<Scope> scopes, Account account,
            boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken,
            String serverClientId, String hostedDomain, ArrayList<GoogleSignInOptionsExtensionParcelable> extensions,
            String logSessionId) {
        return new GoogleSignInOptions(version, scopes, account, idTokenRequested, serverAuthCodeRequested,
                forceCodeForRefreshToken, serverClientId, hostedDomain, extensions, logSessionId);
    }
}
