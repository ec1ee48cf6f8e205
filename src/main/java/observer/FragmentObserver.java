package observer;

import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.util.DateFormatter;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.login.OnboardingInputFragment;

/**
 * The onboarding form's observer of LoginViewModel.loadingState (kind 3, the only kind in use):
 * TRUE once the profile is saved, which closes the sign-in flow (back past the login screen, or
 * up when login is not on the back stack); FALSE after the failed attempts, which tells the user
 * that sign-in failed. The null that the form posts when its view goes is ignored.
 */
public final class FragmentObserver implements Observer<Boolean> {
    public final OnboardingInputFragment fragment;
    public final int kind;

    public FragmentObserver(OnboardingInputFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Boolean saved) {
        if (saved == null || this.fragment.getView() == null) {
            return;
        }
        if (saved) {
            NavController navController = NavHostFragment.findNavController(this.fragment);
            if (!navController.popBackStack(R.id.loginFragment, true)) {
                navController.navigateUp();
            }
        } else {
            DateFormatter.show(R.string.signInFailure);
        }
    }
}
