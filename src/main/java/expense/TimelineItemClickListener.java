package expense;

import android.view.View;

import app.accounts.CombinedExpenseData;

import com.bravalia.bankinfo.check.balance.expense.TimelineFragment;

/**
 * A timeline row: opens that entry in the expense editor, by its id and data type (a manual entry
 * or one read from an SMS).
 */
public final class TimelineItemClickListener implements View.OnClickListener {
    public final TimelineFragment fragment;
    public final CombinedExpenseData transaction;

    public TimelineItemClickListener(TimelineFragment fragment, CombinedExpenseData transaction) {
        this.fragment = fragment;
        this.transaction = transaction;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.navigateToDetail(this.transaction.getTransactionId(), this.transaction.getDataType());
    }
}
