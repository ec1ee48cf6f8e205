/*
 * Click handler for three screens, chosen by kind. Kind 0 pops the back stack of a
 * TransactionFragment, and kind 1 starts Google sign-in through a LoginFragment's helper. Any
 * other kind pops the back stack of a SettingsFragment. The target is cast to the class its kind
 * expects, so the pair passed to the constructor must agree.
 */
package app.accounts;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.bankTransaction.TransactionFragment;
import com.bravalia.bankinfo.check.balance.login.LoginFragment;
import com.bravalia.bankinfo.check.balance.settings.SettingsFragment;

import app.base.BaseFragment;
import app.util.DateFormatter;
import login.GoogleSignInHelper;

public final class SignInClickListener implements View.OnClickListener {
    public final int kind;
    public final BaseFragment target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                TransactionFragment fragment = (TransactionFragment) this.target;
                NavHostFragment.findNavController(fragment).popBackStack();
                return;
            }
            case 1: {
                LoginFragment fragment = (LoginFragment) this.target;
                GoogleSignInHelper signInHelper = fragment.signInHelper;
                pg.n_2 result = null;
                if (signInHelper != null) {
                    auth.SignInClient client = signInHelper.signInClient;
                    Context context = client.a;
                    // type is turned into a zero-based typeIndex; a type of 0 is rejected by throw
                    // null, which raises a NullPointerException.
                    int type = client.c();
                    int typeIndex = type - 1;
                    if (type == 0) {
                        throw null;
                    }
                    // Pick the sign-in intent that matches the client's implementation type
                    Intent intent;
                    // Traced: type 3 gives typeIndex 2 and the APPAUTH_SIGN_IN action, type 4
                    // gives typeIndex 3 and leaves the intent's action unset, and every other
                    // nonzero type gets the NO_IMPL action.
                    if (typeIndex != 2) {
                        if (typeIndex != 3) {
                            GoogleSignInOptions options = client.d;
                            o8.m_2.a.a("getNoImplementationSignInIntent()");
                            intent = o8.m_2.a(context, options);
                            intent.setAction("com.google.android.gms.auth.NO_IMPL");
                        } else {
                            intent = o8.m_2.a(context, client.d);
                        }
                    } else {
                        GoogleSignInOptions options = client.d;
                        o8.m_2.a.a("getFallbackSignInIntent()");
                        intent = o8.m_2.a(context, options);
                        intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                    }
                    androidx.fragment.app.Fragment hostFragment = signInHelper.fragment;
                    if (hostFragment != null) {
                        // The result comes back to hostFragment's onActivityResult under request
                        // code 199, so any handler there must match on that number; with no host
                        // fragment, no intent is started.
                        hostFragment.startActivityForResult(intent, 199);
                    }
                    // result becomes non-null whenever a helper exists, even if no intent was
                    // started, so the failure message below appears only when signInHelper is
                    // null.
                    result = pg.n_2.a;
                }
                if (result == null) {
                    DateFormatter.showMessageRes(R.string.signInFailure);
                }
                return;
            }
            default: {
                SettingsFragment fragment = (SettingsFragment) this.target;
                NavHostFragment.findNavController(fragment).popBackStack();
                return;
            }
        }
    }

    public SignInClickListener(BaseFragment baseFragment, int i2) {
        this.kind = i2;
        this.target = baseFragment;
    }
}
