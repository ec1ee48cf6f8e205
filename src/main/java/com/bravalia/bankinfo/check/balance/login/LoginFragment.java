package com.bravalia.bankinfo.check.balance.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import app.accounts.SignInClickListener;
import app.bank.detail.NavigationClickListener;
import app.base.BaseFragment;
import app.databinding.LoginBindingBase;
import app.measurement.Analytics;
import app.util.DateFormatter;

import com.bravalia.bankinfo.check.balance.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.truecaller.android.sdk.TruecallerSDK;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import login.GoogleSignInHelper;
import login.HomeNavClickListener;
import login.LoginViewModel;
import login.TermsClickListener;
import login.TruecallerLoginHelper;

/**
 * Login screen (deep link bankinfointernal://login): sign in with Truecaller (phone) or Google, or
 * skip to home. A shared profile fills the activity's LoginViewModel and opens the occupation
 * screen, from which the onboarding form follows.
 */
public final class LoginFragment extends BaseFragment {
    /**
     * Read (and ignored) by the listeners made for this screen.
     */
    public static final int INITIAL_VALUE = 0;

    /**
     * The request code of the Google sign-in screen, the one SignInClickListener starts it with.
     */
    public static final int GOOGLE_SIGN_IN_REQUEST_CODE = 199;

    public LoginBindingBase binding;

    /**
     * Set up when the fragment is created and dropped when it is destroyed; without them the two
     * sign-in buttons only show the sign-in failure message.
     */
    public GoogleSignInHelper signInHelper;
    public TruecallerLoginHelper activityResultHelper;

    /**
     * Store, extras and factory come from requireActivity(), so the form state is shared with the
     * occupation and onboarding screens.
     */
    public final ViewModelLazy<LoginViewModel> viewModel;

    public LoginFragment() {
        this.viewModel = new ViewModelLazy<>(
                Reflection.getOrCreateKotlinClass(LoginViewModel.class),
                new ViewModelStoreGetter(this),
                new ViewModelFactoryGetter(this),
                new CreationExtrasGetter(this));
    }

    public final LoginViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public final void onCreateFragment() {
        signInHelper = new GoogleSignInHelper(this);
        activityResultHelper = new TruecallerLoginHelper(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        binding.cancelButton.setOnClickListener(new HomeNavClickListener(this));
        binding.trueCallerLoginButton.setOnClickListener(new NavigationClickListener(this, 1));
        binding.emailLoginButton.setOnClickListener(new SignInClickListener(this, 1));
        binding.termsAndCondText.setOnClickListener(new TermsClickListener(view));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GOOGLE_SIGN_IN_REQUEST_CODE) {
            // A cancelled or failed sign-in comes back as a failed task.
            try {
                GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
                openOccupationScreen(account.getGivenName(), account.getFamilyName(), "", account.getEmail(), "Google Login");
            } catch (ApiException e) {
                onLoginFailed(e);
            }
        } else if (activityResultHelper != null) {
            TruecallerSDK.getInstance().onActivityResultObtained(requireActivity(), requestCode, resultCode, data);
        }
    }

    @Override
    public final void onDestroy() {
        // Results that arrive after this point are dropped by the helpers.
        if (signInHelper != null) {
            signInHelper.attachedFragment = null;
            signInHelper = null;
        }
        if (activityResultHelper != null) {
            activityResultHelper.attachedFragment = null;
            activityResultHelper = null;
        }
        super.onDestroy();
    }

    /**
     * A declined or failed sign-in leaves the user on this screen with the failure message.
     */
    public final void onLoginFailed(Exception error) {
        DateFormatter.showMessageRes(R.string.signInFailure);
    }

    /**
     * Keeps the shared profile for the onboarding form (a known phone number or email hides that
     * field there) and opens the occupation screen. loginType names the sign-in method for
     * analytics.
     */
    public final void openOccupationScreen(String firstName, String lastName, String phoneNumber, String email,
            String loginType) {
        LoginViewModel loginViewModel = getViewModel();
        loginViewModel.firstName = firstName;
        loginViewModel.lastName = lastName;
        loginViewModel.mobileNumber.setValue(phoneNumber);
        loginViewModel.emailAddress.setValue(email);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.METHOD, loginType);
        Analytics.logEvent(new Pair<>(FirebaseAnalytics.Event.LOGIN, params));
        NavController navController = NavHostFragment.findNavController(this);
        NavDestination destination = navController.getCurrentDestination();
        // Only from the login screen, so a second result cannot open the screen twice.
        if (destination != null && destination.getId() == R.id.loginFragment) {
            Bundle args = new Bundle();
            args.putBoolean("isSkippable", false);
            navController.navigate(R.id.action_loginFragment_to_occupationFragment, args);
        }
    }
}
