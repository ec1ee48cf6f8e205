package strictmode;

import androidx.fragment.app.Fragment;

/**
 * Stand-in name for androidx.fragment.app.strictmode.SetRetainInstanceUsageViolation (a final
 * class): the violation reported when a fragment asks to be retained; it holds the library's own.
 */
public final class SetRetainInstanceUsageViolation {
    public final androidx.fragment.app.strictmode.SetRetainInstanceUsageViolation violation;

    public SetRetainInstanceUsageViolation(Fragment fragment) {
        this.violation = new androidx.fragment.app.strictmode.SetRetainInstanceUsageViolation(fragment);
    }
}
