/*
 * Supplies the three fragments behind the profile screen's pager, creating a new one for each
 * position the pager asks for.
 */
package com.bravalia.bankinfo.check.balance.profile;

import accounts.ProfileDetailsFragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.banking.ui.BankListFragment;
import app.banking.ui.ExpensesFragment;

public final class ProfileTabsAdapter extends FragmentStateAdapter {
    public ProfileTabsAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public final int getItemCount() {
        return 3;
    }

    @Override
    public final Fragment createFragment(int position) {
        if (position == 0) {
            return new ProfileDetailsFragment();
        }
        // Position 0 gives profile details and 1 gives expenses; every other position, in practice
        // 2 since the count is 3, gives the bank list.
        if (position != 1) {
            return new BankListFragment();
        }
        return new ExpensesFragment();
    }
}
