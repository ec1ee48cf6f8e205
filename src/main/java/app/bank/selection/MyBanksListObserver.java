/*
 * Routes observer callbacks by kind. Kind 0 makes a DistrictSelectionViewModel call transformData
 * whenever a Resource value arrives. Any other kind updates a MyBanksFragment: it shows either its
 * bank list or an empty card, and passes a non-empty list to the bank adapter. The target must
 * match the kind, because each branch casts it directly.
 */
package app.bank.selection;

import android.view.View;

import androidx.lifecycle.i0_2;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.myBanks.MyBanksFragment;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;

import app.di2.Resource;
import app.databinding.BankListBinding;
import app.expense.ClickHandler;

import java.util.List;

import s6.g_2;

public final class MyBanksListObserver implements i0_2 {
    // Selects which of the two observer callbacks this instance runs
    public final int kind;
    public final Object target;

    @Override
    public final void d(Object obj) {
        switch (this.kind) {
            case 0:
                DistrictSelectionViewModel districtSelectionViewModel = (DistrictSelectionViewModel) this.target;
                // transformData runs on every change, including a null value, without reading the
                // value.
                Resource resource = (Resource) obj;
                g_2.k(districtSelectionViewModel, "this$0");
                districtSelectionViewModel.transformData();
                return;
            default:
                MyBanksFragment myBanksFragment = (MyBanksFragment) this.target;
                List list = (List) obj;
                int i = MyBanksFragment.DEFAULT_POSITION;
                g_2.k(myBanksFragment, "this$0");
                BankListBinding bankListBinding = myBanksFragment.binding;
                g_2.h(bankListBinding);
                View recyclerView = bankListBinding.recyclerView;
                g_2.j(recyclerView, "binding.bankList");
                // A null list counts as empty. 0 is View.VISIBLE and 8 is View.GONE, so exactly
                // one of the recycler view and the card is visible.
                recyclerView.setVisibility(!(list == null || list.isEmpty()) ? 0 : 8);
                BankListBinding bankListBinding2 = myBanksFragment.binding;
                g_2.h(bankListBinding2);
                View cardView = bankListBinding2.card;
                g_2.j(cardView, "binding.emptyView");
                cardView.setVisibility((list == null || list.isEmpty()) ? 0 : 8);
                if (!(list == null || list.isEmpty())) {
                    myBanksFragment.bankAdapter.submitList(list);
                    return;
                } else {
                    // Look the button up in the fragment's view cache, filling it from the root view on a miss
                    View addMyBank = (View) myBanksFragment.cache.get(R.id.addMyBank);
                    if (addMyBank == null) {
                        View root = myBanksFragment.getView();
                        if (root != null) {
                            addMyBank = root.findViewById(R.id.addMyBank);
                            if (addMyBank != null) {
                                // Only a found button is cached, so a miss is looked up again the
                                // next time an empty list arrives.
                                myBanksFragment.cache.put(R.id.addMyBank, addMyBank);
                            }
                        }
                    }
                    ((MyButton) addMyBank).setOnClickListener(new ClickHandler(myBanksFragment, 1));
                    return;
                }
        }
    }

    public MyBanksListObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
