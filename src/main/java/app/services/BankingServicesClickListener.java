/*
 * Click handler that takes the banking services fragment back one screen by popping its navigation
 * back stack.
 */
package app.services;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.bravalia.bankinfo.check.balance.bankingservices.BankingServicesFragment;

import s6.g_2;

public final class BankingServicesClickListener implements View.OnClickListener {

    public final BankingServicesFragment fragment;

    public BankingServicesClickListener(BankingServicesFragment bankingServicesFragment) {
        this.fragment = bankingServicesFragment;
    }

    @Override
    public final void onClick(View view) {
        BankingServicesFragment bankingServicesFragment = this.fragment;
        int defaultValue = BankingServicesFragment.$stable;
        g_2.k(bankingServicesFragment, "this$0");
        // findNavController walks up from the fragment to its NavHostFragment, so the fragment
        // must be hosted in one or the call throws.
        NavHostFragment.findNavController(bankingServicesFragment).popBackStack();
    }
}
