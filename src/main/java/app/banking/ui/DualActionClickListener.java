/*
 * Handles a click in one of two ways, chosen by mode, with first and second holding the two
 * objects that this mode captured. Mode 0 reads them as an ExpensesFragment and a List and submits
 * the list to the fragment's adapter. Any other mode reads them as a q_2 and a Balloon: it calls
 * b() when the q_2 is non-null, then dismisses the balloon if it is showing.
 */
package app.banking.ui;

import android.view.View;

import com.skydoves.balloon.Balloon;

import java.util.List;

import s6.Intrinsics;

import wf.q_2;

public final class DualActionClickListener implements View.OnClickListener {
    public final int mode;
    public final Object first;
    public final Object second;

    public DualActionClickListener(Object obj, Object obj2, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onClick(View it) {
        // Each caller must pair mode with objects of the matching types; a mismatch shows up as a
        // ClassCastException on click, not at construction.
        switch (this.mode) {
            case 0:
                ExpensesFragment this$0 = (ExpensesFragment) this.first;
                List expenseList = (List) this.second;
                int i = ExpensesFragment.INITIAL_STATE;
                Intrinsics.k(this$0, "this$0");
                Intrinsics.k(expenseList, "$expenseList");
                this$0.adapter.submitList(expenseList);
                break;
            default:
                q_2 clickListener = (q_2) this.first;
                Balloon this$02 = (Balloon) this.second;
                Intrinsics.k(this$02, "this$0");
                if (clickListener != null) {
                    clickListener.b();
                }
                if (this$02.isShowing()) {
                    this$02.dismiss();
                }
                break;
        }
    }
}
