/*
 * Validates the onboarding form when submit is clicked, then starts the login. Checks run in
 * order: mobile number (only if its field is visible), e-mail, age, state. The first failure ends
 * the click with a field error or a message. Only when all pass does the button switch to a
 * logging-in look and a LoginCoroutine launch in the view model's scope.
 */
package login;

import android.telephony.PhoneNumberUtils;
import android.util.Patterns;
import android.view.View;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.login.OnboardingInputFragment;

import coroutines.CoroutineBuilders;

import app.util.DateFormatter;

import viewmodel.ViewModelScopes;

public final class SubmitClickListener implements View.OnClickListener {

    public final OnboardingInputFragment fragment;

    public SubmitClickListener(OnboardingInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The mobile number is only checked while its field is shown
        if (fragment.binding.secondEditText.getVisibility() == View.VISIBLE) {
            String mobileNumber = fragment.getViewModel().mobileNumber.getValue();
            // The number must have exactly ten characters and pass
            // PhoneNumberUtils.isGlobalPhoneNumber; a nine-digit entry fails the length test.
            if (!(mobileNumber != null && mobileNumber.length() != 0 && mobileNumber.length() == 10
                    && PhoneNumberUtils.isGlobalPhoneNumber(mobileNumber))) {
                fragment.binding.secondEditText.setError(fragment.getString(R.string.invalid_mobile_string));
                return;
            }
        }
        CharSequence emailAddress = fragment.getViewModel().emailAddress.getValue();
        if (emailAddress != null && emailAddress.length() != 0
                && Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()) {
            String age = fragment.getViewModel().age;
            String message;
            // Age and state are plain strings; a null or empty one shows a message instead of a
            // field error.
            if (age == null || age.length() == 0) {
                message = fragment.getString(R.string.invalid_age_string);
            } else {
                String state = fragment.getViewModel().state;
                if (state != null && state.length() != 0) {
                    // Button text and colour change before the coroutine is launched; nothing in
                    // this listener restores them.
                    fragment.binding.firstButton.setText(fragment.getString(R.string.logging_in_string));
                    fragment.binding.firstButton.setBankInfoBackgroundColor(R.color.darkGray);
                    LoginViewModel viewModel = fragment.getViewModel();
                    CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, 0,
                            new LoginCoroutine(viewModel, null), 3);
                    return;
                }
                message = fragment.getString(R.string.invalid_state_string);
            }
            DateFormatter.showMessage(message);
            return;
        }
        // Reached for a null, empty or badly formed e-mail; the error goes on the first edit text.
        fragment.binding.firstEditText.setError(fragment.getString(R.string.invalid_email_string));
    }
}
