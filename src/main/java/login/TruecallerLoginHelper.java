/*
 * Sets up the Truecaller SDK for the login fragment and turns its profile callbacks into
 * login-screen actions. The constructor builds an ITrueCallback, configures a TruecallerSdkScope
 * with consent, colour and layout options, and calls TruecallerSDK.init, so each new helper
 * initialises the SDK again. Callbacks reach the screen only through attachedFragment. A failure
 * becomes one of two exception types passed to onLoginFailed. A shared profile opens the
 * occupation screen with the name and phone number.
 */
package login;

import com.bravalia.bankinfo.check.balance.login.LoginFragment;
import com.truecaller.android.sdk.ITrueCallback;
import com.truecaller.android.sdk.R;
import com.truecaller.android.sdk.TrueError;
import com.truecaller.android.sdk.TrueProfile;
import com.truecaller.android.sdk.TruecallerSDK;
import com.truecaller.android.sdk.TruecallerSdkScope;

import compat.ContextColors;

import java.util.HashMap;
import java.util.Locale;

public final class TruecallerLoginHelper extends FragmentHolder {

    /**
     * Holds the same instance as the inherited fragment and attachedFragment fields, all set from
     * the constructor argument.
     */
    public final LoginFragment loginFragment;

    public TruecallerLoginHelper(LoginFragment fragment) {
        super(fragment);
        loginFragment = fragment;
        // As an anonymous inner class, the callback reads attachedFragment when each callback runs
        // rather than capturing the fragment at construction.
        ITrueCallback callback = new ITrueCallback() {
            @Override
            public void onFailureProfileShared(TrueError trueError) {
                LoginFragment target;
                Exception error;
                int errorType = trueError.getErrorType();
                // Error types 4 and 10 map to ProfileRetryException and every other type to
                // ProfileSharingException. The exception carries no message, so only its class
                // tells onLoginFailed which branch ran.
                if (errorType == 4 || errorType == 10) {
                    target = TruecallerLoginHelper.this.attachedFragment;
                    // If attachedFragment is null, the failure is dropped without any report.
                    if (target == null) {
                        return;
                    }
                    trueError.getErrorType();
                    error = new TruecallerLoginHelper.ProfileRetryException();
                } else {
                    target = TruecallerLoginHelper.this.attachedFragment;
                    if (target == null) {
                        return;
                    }
                    trueError.getErrorType();
                    error = new TruecallerLoginHelper.ProfileSharingException();
                }
                target.onLoginFailed(error);
            }

            @Override
            public void onSuccessProfileShared(TrueProfile trueProfile) {
                // Copies each text field of the profile under a TRUEPROFILE_ key, turning null
                // into an empty string; for example, a profile without an e-mail stores "" under
                // TRUEPROFILE_EMAIL.
                HashMap profileMap = new HashMap();
                String firstName = trueProfile.firstName;
                if (firstName == null) {
                    firstName = "";
                }
                profileMap.put("TRUEPROFILE_FIRST_NAME", firstName);
                String lastName = trueProfile.lastName;
                if (lastName == null) {
                    lastName = "";
                }
                profileMap.put("TRUEPROFILE_LAST_NAME", lastName);
                String phoneNumber = trueProfile.phoneNumber;
                if (phoneNumber == null) {
                    phoneNumber = "";
                }
                profileMap.put("TRUEPROFILE_PHONE_NUMBER", phoneNumber);
                String gender = trueProfile.gender;
                if (gender == null) {
                    gender = "";
                }
                profileMap.put("TRUEPROFILE_GENDER", gender);
                String street = trueProfile.street;
                if (street == null) {
                    street = "";
                }
                profileMap.put("TRUEPROFILE_STREET", street);
                String city = trueProfile.city;
                if (city == null) {
                    city = "";
                }
                profileMap.put("TRUEPROFILE_CITY", city);
                String zipcode = trueProfile.zipcode;
                if (zipcode == null) {
                    zipcode = "";
                }
                profileMap.put("TRUEPROFILE_ZIP_CODE", zipcode);
                String facebookId = trueProfile.facebookId;
                if (facebookId == null) {
                    facebookId = "";
                }
                profileMap.put("TRUEPROFILE_FACEBOOK_ID", facebookId);
                String twitterId = trueProfile.twitterId;
                if (twitterId == null) {
                    twitterId = "";
                }
                profileMap.put("TRUEPROFILE_TWITTER_ID", twitterId);
                String email = trueProfile.email;
                if (email == null) {
                    email = "";
                }
                profileMap.put("TRUEPROFILE_EMAIL", email);
                String url = trueProfile.url;
                if (url == null) {
                    url = "";
                }
                profileMap.put("TRUEPROFILE_URL", url);
                String avatarUrl = trueProfile.avatarUrl;
                if (avatarUrl == null) {
                    avatarUrl = "";
                }
                profileMap.put("TRUEPROFILE_AVATAR_URL", avatarUrl);
                // Boolean flags are stored as the strings "true" or "false" by concatenating them
                // with an empty string.
                profileMap.put("TRUEPROFILE_IS_TRUENAME", "" + trueProfile.isTrueName);
                profileMap.put("TRUEPROFILE_IS_AMBASSADOR", "" + trueProfile.isAmbassador);
                profileMap.put("TRUEPROFILE_IS_SIM_CHANGED", "" + trueProfile.isSimChanged);
                String companyName = trueProfile.companyName;
                if (companyName == null) {
                    companyName = "";
                }
                profileMap.put("TRUEPROFILE_COMPANY_NAME", companyName);
                String jobTitle = trueProfile.jobTitle;
                if (jobTitle == null) {
                    jobTitle = "";
                }
                profileMap.put("TRUEPROFILE_JOB_TITLE", jobTitle);
                String payload = trueProfile.payload;
                if (payload == null) {
                    payload = "";
                }
                profileMap.put("TRUEPROFILE_PAYLOAD", payload);
                String signature = trueProfile.signature;
                if (signature == null) {
                    signature = "";
                }
                profileMap.put("TRUEPROFILE_SIGNATURE", signature);
                String signatureAlgorithm = trueProfile.signatureAlgorithm;
                if (signatureAlgorithm == null) {
                    signatureAlgorithm = "";
                }
                profileMap.put("TRUEPROFILE_SIGNATURE_ALGORITHM", signatureAlgorithm);
                String requestNonce = trueProfile.requestNonce;
                if (requestNonce == null) {
                    requestNonce = "";
                }
                profileMap.put("TRUEPROFILE_REQ_NONCE", requestNonce);
                String verificationMode = trueProfile.verificationMode;
                profileMap.put("TRUEPROFILE_VERIFICATION_MODE", verificationMode != null ? verificationMode : "");
                // The timestamp is turned into text by string concatenation rather than being left
                // out when unset.
                profileMap.put("TRUEPROFILE_VERIFICATION_TIMESTAMP", "" + trueProfile.verificationTimestamp);
                Locale userLocale = trueProfile.userLocale;
                // Unlike the other fields, a null locale adds no entry at all rather than an empty
                // one.
                if (userLocale != null) {
                    String localeText = userLocale.toString();
                    profileMap.put("TRUEPROFILE_USER_LOCALE", localeText);
                }
                LoginFragment target = TruecallerLoginHelper.this.attachedFragment;
                if (target != null) {
                    // These are read from the profile again instead of from the null-safe copies
                    // above, so any of them may reach openOccupationScreen as null.
                    String first = trueProfile.firstName;
                    String last = trueProfile.lastName;
                    String phone = trueProfile.phoneNumber;
                    // The fourth argument is always empty and the last is the fixed label
                    // "Truecaller Login".
                    target.openOccupationScreen(first, last, phone, "", "Truecaller Login");
                }
            }

            @Override
            public void onVerificationRequired(TrueError trueError) {
            }
        };
        // The button colour comes from the app's resources and the text colour from the SDK's R
        // class, both resolved with the fragment's context; requireContext throws
        // IllegalStateException if the fragment has no context yet.
        TruecallerSdkScope.Builder builder = new TruecallerSdkScope.Builder(fragment.requireContext(), callback).consentMode(128)
                .buttonColor(ContextColors.Api23.getColor(fragment.requireContext(), com.bravalia.bankinfo.check.balance.R.color.asphalt))
                .buttonTextColor(ContextColors.Api23.getColor(fragment.requireContext(), R.color.white));
        // Every option must be set before build, since init receives the finished scope object.
        TruecallerSdkScope scope = builder.loginTextPrefix(0).loginTextSuffix(0).ctaTextPrefix(0)
                .buttonShapeOptions(1024).footerType(64).consentTitleOption(0).sdkOptions(16).build();
        TruecallerSDK.init(scope);
    }

    /**
     * Inner, non-static exception types with no fields; they only mark which failure branch ran.
     */
    public final class ProfileRetryException extends Exception {
    }

    public final class ProfileSharingException extends Exception {
    }
}
