package strictmode;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Set;

/**
 * Stand-in name for androidx.fragment.app.strictmode.FragmentStrictMode: the code holds the steps of
 * its onSetRetainInstanceUsage (getNearestPolicy, logIfDebuggingEnabled, shouldHandlePolicyViolation,
 * handlePolicyViolation are private there). The policy is found as the library finds it; handling
 * hands on to the library's public onPolicyViolation, which applies the policy's allowed violations
 * and penalties itself.
 */
public final class FragmentStrictMode {
    private FragmentStrictMode() {
    }

    public static void logIfDebuggingEnabled(SetRetainInstanceUsageViolation violation) {
        if (FragmentManager.isLoggingEnabled(Log.DEBUG)) {
            Log.d("FragmentManager", "StrictMode violation in "
                    + violation.violation.getFragment().getClass().getName(), violation.violation);
        }
    }

    /** The policy of the nearest added fragment's manager that has one, else the default policy. */
    public static Policy getNearestPolicy(Fragment fragment) {
        Fragment current = fragment;
        while (current != null) {
            if (current.isAdded()) {
                androidx.fragment.app.strictmode.FragmentStrictMode.Policy policy =
                        current.getParentFragmentManager().getStrictModePolicy();
                if (policy != null) {
                    return new Policy(policy);
                }
            }
            current = current.getParentFragment();
        }
        return new Policy(androidx.fragment.app.strictmode.FragmentStrictMode.INSTANCE.getDefaultPolicy());
    }

    /** The allowed-violation check is left to onPolicyViolation, which handlePolicyViolation calls. */
    public static boolean shouldHandlePolicyViolation(Policy policy, Class<? extends Fragment> fragmentClass,
            Class<?> violationClass) {
        return true;
    }

    public static void handlePolicyViolation(Policy policy, SetRetainInstanceUsageViolation violation) {
        androidx.fragment.app.strictmode.FragmentStrictMode.INSTANCE.onPolicyViolation(violation.violation);
    }

    public static final class Policy {
        public final Set<androidx.fragment.app.strictmode.FragmentStrictMode.Flag> flags;

        Policy(androidx.fragment.app.strictmode.FragmentStrictMode.Policy policy) {
            this.flags = policy.getFlags$fragment_release();
        }
    }

    public static final class Flag {
        public static final androidx.fragment.app.strictmode.FragmentStrictMode.Flag DETECT_RETAIN_INSTANCE_USAGE =
                androidx.fragment.app.strictmode.FragmentStrictMode.Flag.DETECT_RETAIN_INSTANCE_USAGE;

        private Flag() {
        }
    }
}
