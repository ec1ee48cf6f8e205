/*
 * Click handler that opens the detail screen for one branch. It hands the hosting Activity to
 * DateFormatter.hideKeyboard, then navigates with a directions object that carries the branch id.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.navigation.Navigation;

import app.bankinfo.branch.ActionBranchSelectionFragmentToBankDetailFragment;
import app.util.DateFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class BranchClick extends ClickAction {
    public final String branchId;

    public BranchClick(String branchId) {
        Intrinsics.checkNotNullParameter(branchId, "branchId");
        this.branchId = branchId;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        // Any exception is caught and dropped, such as a view with no NavController or an action
        // the current destination does not know, so the click then does nothing.
        try {
            Context context = view.getContext();
            // Only an Activity context reaches the keyboard call; any other context skips it, and
            // navigation still goes ahead.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                DateFormatter.hideKeyboard(activity);
            }
            Navigation.findNavController(view).navigate(
                    new ActionBranchSelectionFragmentToBankDetailFragment(branchId));
        } catch (Exception unused) {
        }
    }
}
