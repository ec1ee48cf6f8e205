/*
 * Builds a Google sign-in client for the login fragment's activity. The constructor copies each
 * setting of GoogleSignInOptions.DEFAULT_SIGN_IN and adjusts the scope set. It then rebuilds the
 * options through GoogleSignInOptionsAccess.create and hands them to a new SignInClient. The
 * fragment must already be attached to an activity when the helper is built.
 */
package login;

import android.accounts.Account;

import androidx.fragment.app.FragmentActivity;

import auth.SignInClient;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInOptionsAccess;
import com.google.android.gms.common.api.Scope;
import com.bravalia.bankinfo.check.balance.login.LoginFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

public final class GoogleSignInHelper extends FragmentHolder {

    public final SignInClient signInClient;

    public GoogleSignInHelper(LoginFragment fragment) {
        super(fragment);
        // Copies the default sign-in options and adds one more scope to them
        GoogleSignInOptions defaults = GoogleSignInOptions.DEFAULT_SIGN_IN;
        new HashSet<>();
        new HashMap<>();
        // Throws a NullPointerException if the default options are missing, before any of their
        // getters run.
        Objects.requireNonNull(defaults, "null reference");
        // Working on a new HashSet leaves the default options' own scope collection untouched
        // while scopes are added and removed.
        HashSet<Scope> scopes = new HashSet<>(defaults.getScopes());
        boolean serverAuthCodeRequested = defaults.isServerAuthCodeRequested();
        boolean forceCodeForRefreshToken = defaults.isForceCodeForRefreshToken();
        boolean idTokenRequested = defaults.isIdTokenRequested();
        String serverClientId = defaults.getServerClientId();
        Account account = defaults.getAccount();
        String hostedDomain = GoogleSignInOptionsAccess.hostedDomain(defaults);
        var extensions = defaults.getExtensions();
        String logSessionId = defaults.getLogSessionId();
        scopes.add(GoogleSignInOptions.zab);
        // When zae is present, zad is dropped, so the rebuilt options never carry both.
        if (scopes.contains(GoogleSignInOptions.zae)) {
            Scope scope = GoogleSignInOptions.zad;
            if (scopes.contains(scope)) {
                scopes.remove(scope);
            }
        }
        if (idTokenRequested && (account == null || !scopes.isEmpty())) {
            scopes.add(GoogleSignInOptions.zac);
        }
        GoogleSignInOptions gso = GoogleSignInOptionsAccess.create(3, new ArrayList<>(scopes), account, idTokenRequested,
                serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, extensions,
                logSessionId);
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity at this point.
        FragmentActivity activity = fragment.requireActivity();
        signInClient = new SignInClient(activity, gso);
    }
}
