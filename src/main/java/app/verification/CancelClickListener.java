/*
 * Handles the negative button of the permission rationale dialog by calling cancel on the
 * verifier's permission handler and then dismissing the dialog.
 */
package app.verification;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
  public final VerificationDialog owner;

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    owner.verifier.permissionHandler.cancel();
    dialog.dismiss();
  }

  public CancelClickListener(VerificationDialog owner) {
    this.owner = owner;
  }
}
