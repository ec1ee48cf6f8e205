/*
 * One click listener shared by three screens. kind chooses how owner and target are cast and what
 * the click does. Kind 0 passes the clicked view to the transaction fragment's view model event.
 * Kind 1 starts deleting the bank shown in the detail fragment. Any other value opens the profile
 * destination for an expense item. Callers must pair kind with matching owner and target types, or
 * the casts throw ClassCastException.
 */
package app.accounts;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.bankTransaction.TransactionFragment;
import com.bravalia.bankinfo.check.balance.detail.BankDetailFragment;

import app.action.DeleteMyBankAction;
import app.banking.ui.ExpensesFragment;
import app.banking.ui.ProfileToExpensesInputArgs;

import app.util.DateFormatter;

import s6.Intrinsics;

public final class ClickDispatcher implements View.OnClickListener {
    // selects which screen created this listener and how owner/target are read
    public final int kind;
    public final Fragment owner;
    /**
     * For the default kind this is a CombinedExpenseData item; for kinds 0 and 1 it is a View.
     */
    public final Object target;

    public ClickDispatcher(Fragment self, Object
            target, int n) {
        kind = n;
        owner = self;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            // The default branch handles every kind other than 0 and 1, not just one value.
            default: {
                ExpensesFragment expensesFragment = (ExpensesFragment) this.owner;
                CombinedExpenseData item = (CombinedExpenseData) this.target;
                Intrinsics.k(expensesFragment, "this$0");
                Intrinsics.k(item, "$item");
                NavController ctrl = NavHostFragment.findNavController(expensesFragment);
                int transactionId = item.getTransactionId();
                String dataType = item.getDataType();
                // An item with no data type is sent as "MANUAL". For example, transaction 7 with a
                // null type navigates with the arguments (7, "MANUAL").
                if (dataType == null) {
                    dataType = "MANUAL";
                }
                ProfileToExpensesInputArgs input = new ProfileToExpensesInputArgs(transactionId,
                        dataType);
                DateFormatter.navigate(ctrl, R.id.profileFragment, input);
                return;
            }
            case 0: {
                TransactionFragment transactionFragment = (TransactionFragment) this.owner;
                View clickedView = (View) this.target;
                int n = TransactionFragment.DEFAULT_INDEX;
                Intrinsics.k(transactionFragment, "this$0");
                Intrinsics.k(clickedView, "$view");
                app.action.ClickAction action = transactionFragment.getViewModel().getTransactionEvent();
                // If the view model has no transaction event, the click does nothing.
                if (action != null) {
                    action.onClick(clickedView);
                }
                return;
            }
            case 1:
                BankDetailFragment detailFragment = (BankDetailFragment) this.owner;
                View detailView = (View) this.target;
                int n2 = BankDetailFragment.DEFAULT_VALUE;
                Intrinsics.k(detailFragment, "this$0");
                Intrinsics.k(detailView, "$view");
                String string = detailFragment.detailId;
                // detailId must be set before this click. If it is null, the click ends in an
                // exception and no delete action is created.
                if (string == null) {
                    Intrinsics.D("id");
                    throw null;
                }
                new DeleteMyBankAction(string).onClick(detailView);
        }
    }
}
