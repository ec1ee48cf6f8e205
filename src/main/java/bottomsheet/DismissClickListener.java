/*
 * Closes an AcknowledgementBottomSheetFragment when its view is tapped, without running the
 * model's positive or negative action as the two button listeners do.
 */
package bottomsheet;

import android.view.View;

import s6.g_2;

public final class DismissClickListener implements View.OnClickListener {
    public final AcknowledgementBottomSheetFragment fragment;

    public DismissClickListener(AcknowledgementBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AcknowledgementBottomSheetFragment sheet = this.fragment;
        AcknowledgementBottomSheetFragment.Companion companion = AcknowledgementBottomSheetFragment.COMPANION;
        g_2.k(sheet, "this$0");
        sheet.dismiss();
    }
}
