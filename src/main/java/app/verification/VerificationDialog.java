/*
 * Acts as the permission handler's listener for one verification request and carries the number,
 * country prefix, activity, callback and language that are passed on. It either starts
 * verification through the verifier's client or shows a rationale dialog whose OK and Cancel
 * buttons call back into the verifier's permission handler.
 */
package app.verification;

import android.app.AlertDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.truecaller.android.sdk.R;
import com.truecaller.android.sdk.clients.VerificationCallback;

import permission.PermissionHelper;
import verification.PermissionRequestHandler;

public final class VerificationDialog implements PermissionRequestHandler.Listener {
  public final PhoneVerifier verifier;

  public final String phoneNumber;
  public final String countryPrefix;
  public final FragmentActivity activity;
  public final VerificationCallback callback;

  public final String language;

  @Override
  public final void confirmVerification() {
    // The permission state is read at the moment verify is called, not when this object was built.
    PhoneVerifier v = verifier;
    v.client.verify(v.phoneNumber, phoneNumber, countryPrefix, PermissionHelper.isGranted(activity), verifier.options,
      callback, language);
  }

  /**
   * Because setCancelable(false) is set, back presses and taps outside the dialog do not close it,
   * so the user must choose OK or Cancel.
   */
  @Override
  public final void showPermissionDialog() {
    (new AlertDialog.Builder(activity))
      .setMessage(R.string.permission_rationale_msg)
      .setCancelable(false)
      .setPositiveButton(R.string.ok, new OkClickListener(this))
      .setNegativeButton(R.string.cancel, new CancelClickListener(this))
      .show();
  }

  @Override
  public final void onAbort() {
  }

  public VerificationDialog(@NonNull PhoneVerifier verifier, @NonNull String phoneNumber, @NonNull String countryPrefix, @NonNull FragmentActivity activity,
                     @Nullable VerificationCallback callback,
                     @NonNull String language) {
    super();
    this.verifier = verifier;
    this.phoneNumber = phoneNumber;
    this.countryPrefix = countryPrefix;
    this.activity = activity;
    this.callback = callback;
    this.language = language;
  }
}
