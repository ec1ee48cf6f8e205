/*
 * Handles the positive button of the permission rationale dialog: it asks the verifier's
 * permission handler to request the permission and passes that handler's own listener as the
 * receiver of the outcome.
 */
package app.verification;

import android.content.DialogInterface;

import verification.PermissionRequestHandler;

public final class OkClickListener implements DialogInterface.OnClickListener {
  public final VerificationDialog owner;

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    PermissionRequestHandler handler = owner.verifier.permissionHandler;
    handler.requestPermission(handler.listener);
  }

  public OkClickListener(VerificationDialog owner) {
    this.owner = owner;
  }
}
