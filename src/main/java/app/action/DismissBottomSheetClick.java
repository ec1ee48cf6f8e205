/*
 * Click handler that closes the bottom sheet dialog fragment hosting the clicked view.
 */
package app.action;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DismissBottomSheetClick extends ClickAction {
    /**
     * One shared instance; the class holds no state, so every view can reuse it.
     */
    public static final DismissBottomSheetClick INSTANCE = new DismissBottomSheetClick();

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        try {
            // If no fragment is found or it is not a BottomSheetDialogFragment, the exception is
            // swallowed and nothing is dismissed.
            Fragment findFragment = FragmentManager.findFragment(view);
            ((BottomSheetDialogFragment) findFragment).dismiss();
        } catch (Exception unused) {
        }
    }
}
