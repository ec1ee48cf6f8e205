/*
 * Click handler shared by two fragments, chosen by kind. Kind 0 goes from the accounts screen to
 * bank selection with an AccountsToBankSelectionAction. Any other kind starts from the bank list
 * and goes either to login or to bank selection with MY_BANK arguments, depending on the stored
 * user id. Both paths call DateFormatter.navigate with a destination id alongside the directions.
 */
package app.accounts;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.banking.ui.BankListFragment;
import app.banking.ui.ProfileToBankSelectionArgs;

import bank.data.AppPrefs;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.bankTransaction.AccountsFragment;

import app.util.DateFormatter;

public final class NavigationClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment owner;

    @Override
    public final void onClick(View view) {
        // Only kind 0 has its own branch; every other value is treated as the bank-list case.
        switch (this.kind) {
            case 0:
                AccountsFragment accountsFragment = (AccountsFragment) this.owner;
                int defaultIndex = AccountsFragment.DEFAULT_INDEX;
                s6.g_2.k(accountsFragment, "this$0");
                DateFormatter.navigate(NavHostFragment.findNavController(accountsFragment), R.id.accountsFragment, new AccountsToBankSelectionAction());
                return;
            default:
                BankListFragment bankListFragment = (BankListFragment) this.owner;
                int initialState = BankListFragment.INITIAL_STATE;
                s6.g_2.k(bankListFragment, "this$0");
                NavController navController = NavHostFragment.findNavController(bankListFragment);
                // An empty user id is treated the same as a missing one.
                String userId = AppPrefs.INSTANCE.getUserId();
                // Without a stored user id the login screen is opened instead
                DateFormatter.navigate(navController, R.id.profileFragment, (userId == null || userId.length() == 0) ? new ActionOnlyNavDirections(R.id.action_profileFragment_to_loginFragment) : new ProfileToBankSelectionArgs("MY_BANK", "my_bank"));
                return;
        }
    }

    /**
     * The owner must be an AccountsFragment for kind 0 and a BankListFragment otherwise, or the
     * cast in onClick fails.
     */
    public NavigationClickListener(Fragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
