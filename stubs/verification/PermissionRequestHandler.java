package verification;

import androidx.fragment.app.FragmentActivity;

import permission.PermissionHelper;

/**
 * Stand-in for the Truecaller SDK's permission requester of its phone-number verification (the SDK
 * is not served by any registry; its fragment is copied into the tree as PermissionRequestFragment):
 * asks for the phone permissions through a PermissionRequestFragment, then lets the listener start
 * verification, which runs with or without them.
 */
public class PermissionRequestHandler {
    public final FragmentActivity activity;

    public Listener listener;

    public PermissionRequestHandler(FragmentActivity activity) {
        this.activity = activity;
    }

    public void requestPermission(Listener listener) {
        this.listener = listener;
        PermissionRequestFragment fragment = new PermissionRequestFragment();
        fragment.requestPermissionHandler = this;
        // Asked when the fragment resumes.
        fragment.pendingPermissions = PermissionHelper.PERMISSIONS;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "PermissionRequestFragment")
                .commitAllowingStateLoss();
    }

    public void cancel() {
        if (listener != null) {
            listener.onAbort();
        }
    }

    /**
     * One permission's answer; verification does not depend on single answers, so nothing is kept.
     */
    public void onPermissionResult(String permission, boolean permanentlyDenied) {
    }

    public void onResultsProcessed() {
        if (listener != null) {
            listener.confirmVerification();
        }
    }

    public interface Listener {
        void confirmVerification();

        void showPermissionDialog();

        void onAbort();
    }
}
