/*
 * Routes observer callbacks by kind. Kind 0 takes each non-null value from a BankViewModel's bank
 * list and attaches a new ResultCollector to it through n. Any other kind updates a
 * BankListFragment: it shows either the account list or the empty view, and passes a non-empty
 * list to the fragment's adapter. The target must match the kind, because each branch casts it
 * directly.
 */
package app.bank.lists;

import android.view.View;

import androidx.lifecycle.i0_2;

import e4.b0_2;

import app.databinding.RecyclerBaseBinding2;
import app.accounts.NavigationClickListener;
import app.banking.ui.BankListFragment;

import java.util.List;

import s6.g_2;

public final class AccountListObserver implements i0_2 {
    // Selects which of the two observer callbacks this instance runs
    public final int kind;
    /**
     * Cast to BankViewModel when kind is 0 and to BankListFragment for any other kind, so a
     * mismatched target throws ClassCastException in d.
     */
    public final Object target;

    @Override
    public final void d(Object obj) {
        switch (this.kind) {
            case 0:
                BankViewModel bankViewModel = (BankViewModel) this.target;
                b0_2 resource = (b0_2) obj;
                g_2.k(bankViewModel, "this$0");
                // A null value is skipped, so no collector is attached until a value arrives.
                if (resource != null) {
                    resource.n(new ResultCollector(resource, bankViewModel));
                    return;
                }
                return;
            default:
                BankListFragment bankListFragment = (BankListFragment) this.target;
                List list = (List) obj;
                int i = BankListFragment.INITIAL_STATE;
                g_2.k(bankListFragment, "this$0");
                RecyclerBaseBinding2 recyclerBaseBinding2 = bankListFragment.binding;
                g_2.h(recyclerBaseBinding2);
                View recyclerView = recyclerBaseBinding2.accountList;
                g_2.j(recyclerView, "binding.accountList");
                // 0 is View.VISIBLE and 8 is View.GONE, and null counts as empty, so exactly one
                // of the list and the empty view is shown.
                recyclerView.setVisibility(!(list == null || list.isEmpty()) ? 0 : 8);
                RecyclerBaseBinding2 recyclerBaseBinding22 = bankListFragment.binding;
                g_2.h(recyclerBaseBinding22);
                View view = recyclerBaseBinding22.emptyView;
                g_2.j(view, "binding.emptyView");
                view.setVisibility((list == null || list.isEmpty()) ? 0 : 8);
                if (!(list == null || list.isEmpty())) {
                    bankListFragment.adapter.submitList(list);
                    return;
                }
                // Each empty list sets a new NavigationClickListener of kind 1 on addExpense,
                // replacing the one set before.
                RecyclerBaseBinding2 recyclerBaseBinding23 = bankListFragment.binding;
                g_2.h(recyclerBaseBinding23);
                recyclerBaseBinding23.addExpense.setOnClickListener(new NavigationClickListener(bankListFragment, 1));
                return;
        }
    }

    public AccountListObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
