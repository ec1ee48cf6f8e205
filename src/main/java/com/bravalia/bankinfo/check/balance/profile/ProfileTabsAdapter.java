package com.bravalia.bankinfo.check.balance.profile;

import accounts.ProfileDetailsFragment;

import androidx.fragment.app.f0_2;
import androidx.fragment.app.p_2;
import androidx.lifecycle.q_2;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import profiletabs.BankListFragment;
import app.banking.ui.ExpensesFragment;

/**
 * Three pages: 0 is ProfileDetailsFragment, 1 is ExpensesFragment, and any other position is
 * BankListFragment. Keep this order in step with the title logic in ProfileFragment.
 */
public final class ProfileTabsAdapter extends FragmentStateAdapter {
    public ProfileTabsAdapter(f0_2 fragmentManager, q_2 lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public final int c() {
        return 3;
    }

    @Override
    public final p_2 u(int position) {
        if (position == 0) {
            return new ProfileDetailsFragment();
        }
        if (position != 1) {
            return new BankListFragment();
        }
        return new ExpensesFragment();
    }
}
