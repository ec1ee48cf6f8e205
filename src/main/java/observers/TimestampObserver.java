package observers;

import androidx.lifecycle.Observer;

import com.bravalia.bankinfo.check.balance.expense.ExpensesInputFragment;

/**
 * Passes each date the editor's view model reports back through setTimestamp, which keeps the
 * shown date text in step with it. Kind 3 is the only kind in use.
 */
public final class TimestampObserver implements Observer<Long> {
    public final ExpensesInputFragment fragment;
    public final int kind;

    public TimestampObserver(ExpensesInputFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Long timestamp) {
        if (timestamp != null) {
            this.fragment.getViewModel().setTimestamp(timestamp);
        }
    }
}
