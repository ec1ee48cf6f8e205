/*
 * AccountsObserver installs this click handler on the empty-state button when the READ_SMS check
 * fails; it passes that permission, with the value 1, to t2.b_2.b along with the fragment's
 * activity.
 */
package app.accounts;

import android.view.View;

import com.bravalia.bankinfo.check.balance.bankTransaction.AccountsFragment;

public final class PermissionRequestListener implements View.OnClickListener {
    public final AccountsFragment fragment;

    public PermissionRequestListener(AccountsFragment accountsFragment) {
        this.fragment = accountsFragment;
    }

    @Override
    public final void onClick(View view) {
        AccountsFragment accountsFragment = this.fragment;
        int defaultIndex = AccountsFragment.DEFAULT_INDEX;
        s6.g_2.k(accountsFragment, "this$0");
        // requireActivity throws IllegalStateException if the fragment is not attached when the
        // click arrives.
        t2.b_2.b(accountsFragment.requireActivity(), new String[]{"android.permission.READ_SMS"}, 1);
    }
}
