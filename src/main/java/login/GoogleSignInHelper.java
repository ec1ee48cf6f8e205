package login;

import android.accounts.Account;

import androidx.fragment.app.u_2;

import auth.SignInClient;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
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
        GoogleSignInOptions defaults = GoogleSignInOptions.L;
        new HashSet<>();
        new HashMap<>();
        Objects.requireNonNull(defaults, "null reference");
        // Adding to a new set leaves the static default options unchanged.
        HashSet<Scope> scopes = new HashSet<>(defaults.B);
        boolean serverAuthCodeRequested = defaults.E;
        boolean forceCodeForRefreshToken = defaults.F;
        boolean idTokenRequested = defaults.D;
        String serverClientId = defaults.G;
        Account account = defaults.C;
        String hostedDomain = defaults.H;
        var extensions = GoogleSignInOptions.J(defaults.I);
        String logSessionId = defaults.J;
        scopes.add(GoogleSignInOptions.M);
        if (scopes.contains(GoogleSignInOptions.P)) {
            Scope scope = GoogleSignInOptions.O;
            if (scopes.contains(scope)) {
                scopes.remove(scope);
            }
        }
        if (idTokenRequested && (account == null || !scopes.isEmpty())) {
            scopes.add(GoogleSignInOptions.N);
        }
        // Only the scope list and the first argument differ from the defaults; every other option
        // is carried over as read above.
        GoogleSignInOptions gso = new GoogleSignInOptions(3, new ArrayList<>(scopes), account, idTokenRequested,
                serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, extensions,
                logSessionId);
        u_2 activity = fragment.f0();
        // Built once per helper, with the merged options.
        signInClient = new SignInClient(activity, gso);
    }
}
