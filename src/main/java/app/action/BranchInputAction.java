/*
 * Navigates with ActionBranchSelectionInputFragmentToBankSelectionFragment and passes the fixed
 * source "branch_input". No try surrounds the call, so a navigation failure reaches the caller.
 */
package app.action;

import android.view.View;

import androidx.navigation.Navigation;

import app.branch.ActionBranchSelectionInputFragmentToBankSelectionFragment;
import kotlin.jvm.internal.Intrinsics;

public final class BranchInputAction extends ClickAction {
    public final String destination;

    public BranchInputAction() {
        // The value is fixed and serves only as the source argument.
        this.destination = "branch_input";
    }

    @Override
    public final void onClick(View view) {
        String source = this.destination;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        Navigation.findNavController(view).navigate(new ActionBranchSelectionInputFragmentToBankSelectionFragment(source));
    }
}
