/*
 * Click handler whose kind picks the action. Kind 0 asks for the READ_SMS permission from a
 * BankListFragment's activity, and kind 1 calls setRatingToBeShown(false) on AppPrefs and
 * dismisses a dialog. Any other kind opens manual expense input from an ExpensesFragment.
 */
package app.accounts;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.banking.ui.ExpensesFragment;
import app.banking.ui.ProfileToExpensesInputArgs;
import app.util.DateFormatter;
import bank.data.AppPrefs;

import com.bravalia.bankinfo.check.balance.R;

public final class SmsPermissionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                BankListFragment bankListFragment = (BankListFragment) this.target;
                // Request code 1 tags the permission result, so the code that receives it must
                // check for 1.
                t2.b_2.b(bankListFragment.requireActivity(), new String[]{"android.permission.READ_SMS"}, 1);
                return;
            }
            case 1: {
                androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) this.target;
                // The preference is written before dismissing, so closing the dialog this way
                // always records setRatingToBeShown(false).
                AppPrefs.INSTANCE.setRatingToBeShown(false);
                dialog.dismiss();
                return;
            }
            default: {
                ExpensesFragment expensesFragment = (ExpensesFragment) this.target;
                DateFormatter.navigate(NavHostFragment.findNavController(expensesFragment), R.id.profileFragment, new ProfileToExpensesInputArgs(-1, "MANUAL"));
                return;
            }
        }
    }

    public SmsPermissionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
