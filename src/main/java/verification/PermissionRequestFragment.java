/*
 * Headless fragment that asks for runtime permissions on behalf of a PermissionRequestHandler and
 * reports the results back. Permissions placed in pendingPermissions are requested in onResume
 * with request code 200. onRequestPermissionsResult then calls the handler once per granted or
 * permanently denied permission and finishes with onResultsProcessed. onCreate marks the fragment
 * as retained so it survives configuration changes while a request is open.
 */
package verification;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentAccess;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import compat.ActivityCompat;
import strictmode.FragmentStrictMode;
import strictmode.SetRetainInstanceUsageViolation;

public final class PermissionRequestFragment extends Fragment {
    public PermissionRequestHandler requestPermissionHandler;
    public String[] pendingPermissions;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mirrors setRetainInstance: the use is logged as a strict-mode violation and is handled
        // when the nearest policy enables DETECT_RETAIN_INSTANCE_USAGE.
        SetRetainInstanceUsageViolation violation = new SetRetainInstanceUsageViolation(this);
        FragmentStrictMode.logIfDebuggingEnabled(violation);
        FragmentStrictMode.Policy policy = FragmentStrictMode.getNearestPolicy(this);
        if (policy.flags.contains(FragmentStrictMode.Flag.DETECT_RETAIN_INSTANCE_USAGE) && FragmentStrictMode.shouldHandlePolicyViolation(policy, this.getClass(), SetRetainInstanceUsageViolation.class)) {
            FragmentStrictMode.handlePolicyViolation(policy, violation);
        }

        // Keep this fragment across configuration changes
        FragmentAccess.setRetainInstanceFlag(this, true);
        FragmentManager fragmentManager = FragmentAccess.fragmentManager(this);
        if (fragmentManager != null) {
            FragmentAccess.addRetainedFragment(fragmentManager, this);
        } else {
            // With no manager yet, the retain change is only flagged on the fragment.
            FragmentAccess.setRetainInstanceChangedWhileDetached(this);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionRequestHandler handler = this.requestPermissionHandler;
        // Other request codes skip the handler entirely, yet pendingPermissions is still cleared
        // below.
        if (requestCode == 200) {
            int length = grantResults.length;
            for (int index = 0; index < length; ++index) {
                // 0: permission granted
                if (grantResults[index] == 0) {
                    // false marks a granted permission, and true below marks one denied with no
                    // rationale to show. A denial that still has a rationale is not reported to
                    // the handler.
                    handler.onPermissionResult(permissions[index], false);
                } else {
                    String permission = permissions[index];
                    FragmentActivity activity = handler.activity;
                    // Denied without a rationale to show means it was denied for good
                    if (!ActivityCompat.Impl.shouldShowRequestPermissionRationale(activity, permission)) {
                        handler.onPermissionResult(permissions[index], true);
                    }
                }
            }
            handler.onResultsProcessed();
        }
        this.pendingPermissions = null;
    }

    @Override
    public final void onResume() {
        // super.onResume sets the called flag; without it, Fragment's check that the
        // superclass was called fails.
        super.onResume();
        String[] array = this.pendingPermissions;
        if (array != null) {
            // pendingPermissions is cleared right after this, so a later resume does not ask
            // again.
            requestPermissions(array, 200);
        }
        this.pendingPermissions = null;
    }
}
