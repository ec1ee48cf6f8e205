package auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Stand-in name for com.google.android.gms.auth.api.signin.GoogleSignInClient (play-services-auth;
 * its constructor is not public): the code builds it as new SignInClient(activity, options), the
 * body of GoogleSignIn.getClient, and reads its application context as a, its options as d and its
 * private implementation type (zba) as c(), from which SignInClickListener picks the sign-in intent
 * the way getSignInIntent does.
 */
public class SignInClient {
    /** Implementation type, worked out once per process as the library does; 1 = not yet known. */
    private static int implementationType = 1;

    public final Context a;

    public final GoogleSignInOptions d;

    public SignInClient(Activity activity, GoogleSignInOptions options) {
        this.a = activity.getApplicationContext();
        this.d = options;
    }

    /**
     * 4: Google Play services can sign in; 3: only the fallback sign-in module is there; 2: neither
     * (the NO_IMPL intent), the same steps as GoogleSignInClient.zba().
     */
    public final synchronized int c() {
        int type = implementationType;
        if (type == 1) {
            GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
            int status = availability.isGooglePlayServicesAvailable(a, 12451000);
            if (status == 0) {
                type = 4;
            } else {
                Intent resolution = availability.getErrorResolutionIntent(a, status, null);
                if (resolution == null && DynamiteModule.getLocalVersion(a, "com.google.android.gms.auth.api.fallback") != 0) {
                    type = 3;
                } else {
                    type = 2;
                }
            }
            implementationType = type;
        }
        return type;
    }
}
