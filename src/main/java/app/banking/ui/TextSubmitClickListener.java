/*
 * On click, sends the captured text to the selectedCategory of the ExpensesFragment's view model
 * through l(data). The string is fixed at construction, so every click on one listener sends the
 * same value.
 */
package app.banking.ui;

import android.view.View;

import s6.Intrinsics;

public final class TextSubmitClickListener implements View.OnClickListener {
    public final ExpensesFragment fragment;
    public final String text;

    public TextSubmitClickListener(ExpensesFragment expensesFragment, String str) {
        this.fragment = expensesFragment;
        this.text = str;
    }

    @Override
    public final void onClick(View it) {
        ExpensesFragment this$0 = this.fragment;
        String data = this.text;
        int i = ExpensesFragment.INITIAL_STATE;
        Intrinsics.k(this$0, "this$0");
        this$0.getViewModel().selectedCategory.l(data);
    }
}
