/*
 * Reacts to LiveData changes for two different screens, chosen by kind. For kind 0 it switches the
 * accounts fragment between its account list and an empty-state card. In the empty case it also
 * sets the call-to-action button's label and click handler according to the READ_SMS check. A
 * non-empty list goes to the fragment's tab adapter. Any other kind asks the TortaRoViewModel to
 * recalculate its result whenever the observed value changes.
 */
package app.accounts;

import android.view.View;

import androidx.lifecycle.Observer;

import app.databinding.ListScreenBinding3;

import app.tortaro.TortaRoViewModel;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.bankTransaction.AccountsFragment;

import java.util.List;

/**
 * Kind 0 needs an AccountsFragment owner and a List value; any other kind needs a
 * TortaRoViewModel and a Float.
 */
public final class AccountsObserver implements Observer {
    public final int kind;
    public final Object owner;

    @Override
    public final void onChanged(Object obj) {
        // Only kind 0 has its own branch, so every other kind value takes the TortaRoViewModel
        // path.
        switch (this.kind) {
            case 0:
                AccountsFragment accountsFragment = (AccountsFragment) this.owner;
                List list = (List) obj;
                int defaultIndex = AccountsFragment.DEFAULT_INDEX;
                s6.g_2.k(accountsFragment, "this$0");
                ListScreenBinding3 listBinding = accountsFragment.binding;
                s6.g_2.h(listBinding);
                View recyclerView = listBinding.recyclerView;
                s6.g_2.j(recyclerView, "binding.accountList");
                s6.g_2.j(list, "it");
                // Visibility values are Android's VISIBLE (0) and GONE (8). An empty list hides
                // the recycler view here and the next step shows the empty card, so only one of
                // the two is visible.
                recyclerView.setVisibility(!list.isEmpty() ? 0 : 8);
                ListScreenBinding3 emptyBinding = accountsFragment.binding;
                s6.g_2.h(emptyBinding);
                View cardView = emptyBinding.cardView;
                s6.g_2.j(cardView, "binding.emptyView");
                cardView.setVisibility(list.isEmpty() ? 0 : 8);
                // Both branches of the empty state return early, so submitList is reached only for
                // a non-empty list.
                if (list.isEmpty()) {
                    ListScreenBinding3 messageBinding = accountsFragment.binding;
                    s6.g_2.h(messageBinding);
                    messageBinding.subtitleText.setText(accountsFragment.getString(R.string.no_accounts_message_title));
                    messageBinding.titleText.setText(accountsFragment.getString(R.string.no_accounts_message_subtext));
                    // Ask for SMS permission first; once granted, offer adding an account
                    if (u2.a_2.a(accountsFragment.requireContext(), "android.permission.READ_SMS") != 0) {
                        messageBinding.actionButton.setText(accountsFragment.getString(R.string.no_account_no_permission_cta));
                        messageBinding.actionButton.setOnClickListener(new PermissionRequestListener(accountsFragment));
                        return;
                    }
                    messageBinding.actionButton.setText(accountsFragment.getString(R.string.no_account_with_permission_cta));
                    // Kind 0 of NavigationClickListener opens bank selection from the accounts
                    // screen.
                    messageBinding.actionButton.setOnClickListener(new NavigationClickListener(accountsFragment, 0));
                    return;
                }
                accountsFragment.tabAdapter.submitList(list);
                return;
            default:
                // The owner must be a TortaRoViewModel here, or the cast fails with
                // ClassCastException.
                TortaRoViewModel tortaRoViewModel = (TortaRoViewModel) this.owner;
                Float f = (Float) obj;
                s6.g_2.k(tortaRoViewModel, "this$0");
                tortaRoViewModel.calculateResult();
                return;
        }
    }

    /**
     * The owner's required type depends on kind, as the class comment describes; nothing checks it
     * until onChanged casts it.
     */
    public AccountsObserver(Object obj, int kind) {
        this.kind = kind;
        this.owner = obj;
    }
}
