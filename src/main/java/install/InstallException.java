/*
 * ApiException for install failures whose Status carries the error code and a message from
 * messageFor. The message has the form "Install Error(code): details", and a code missing from
 * either InstallErrorCodes table gets an empty details part.
 */
package install;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.ApiException;
import errorcodes.InstallErrorCodes;

import java.util.HashMap;
import java.util.Locale;

public final class InstallException extends ApiException {
  public InstallException(int errorCode) {
    super(new Status(errorCode, messageFor(errorCode)));
    // Java requires the super call first, so code 0 is rejected only after its Status has been
    // built.
    if (errorCode == 0) {
      throw new IllegalArgumentException("errorCode should not be 0.");
    }
  }

  /** Returns an useful message for the given error code. */
  private static String messageFor(int errorCode) {
    HashMap descriptions = InstallErrorCodes.DESCRIPTIONS;
    HashMap constantNames;
    String details;
    // Description plus a link to the error code's reference page, only when both are known.
    if (descriptions.containsKey(errorCode)
        && (constantNames = InstallErrorCodes.CONSTANT_NAMES).containsKey(errorCode)) {
      details =
          (String) descriptions.get(errorCode)
              + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#"
              + (String) constantNames.get(errorCode)
              + ")";
    } else {
      details = "";
    }
    return String.format(
        Locale.getDefault(),
        "Install Error(%d): %s",
        errorCode,
        details);
  }
}
