/*
 * Shows a vertical list of bank accounts. The constructor sets up a lazily created BankViewModel.
 * onCreateView inflates the bank_list layout and keeps its binding in a field, and onViewCreated,
 * which the fragment lifecycle calls after it, attaches the adapter and layout manager to
 * accountList. It then passes the view model's state and a ListObserver to state.f, tied to the
 * view's lifecycle owner. The nested adapter binds each BankAccountElement to one bank_balance_tab
 * row.
 */
package app.accounts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.b1_2;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravalia.bankinfo.check.balance.R;

import app.base.BaseFragment;
import app.crashlytics.ListObserver;
import app.databinding.RecyclerBaseBinding2;
import app.databinding.TextImageBinding;
import app.datastore2.BindingListAdapter;
import app.elements.BankAccountElement;
import s6.g_2;

public final class BankListFragment extends BaseFragment {
    /**
     * Set in onCreateView and read in onViewCreated; it stays null until the view is inflated.
     */
    public RecyclerBaseBinding2 binding;

    /**
     * ViewModelLazy creates the BankViewModel only on the first getValue() call, which happens in
     * onViewCreated.
     */
    public final ViewModelLazy viewModel;
    /**
     * A final field, so the same adapter instance is attached again each time the view is
     * recreated.
     */
    public final BankBalanceAdapter balanceAdapter = new BankBalanceAdapter();

    public BankListFragment() {
        super();
        // Returns this fragment; the next producer casts it to ViewModelStoreOwner, which works
        // because Fragment implements that interface.
        ah.a_2 fragmentProducer = new ah.a_2() {
            @Override
            public final Object B() {
                return BankListFragment.this;
            }
        };
        pg.d_2 owner = pg.e_2.b(new ah.a_2() {
            @Override
            public final Object B() {
                return (ViewModelStoreOwner) fragmentProducer.B();
            }
        });
        // The three producers supply the ViewModelStore, the CreationExtras and the factory, in
        // that order.
        viewModel = (ViewModelLazy) v0_2.c(this, bh.a0_2.a(BankViewModel.class), new ah.a_2() {
            @Override
            public final Object B() {
                ViewModelStore store = v0_2.a(owner).getViewModelStore();
                return store;
            }
        }, new ah.a_2() {
            @Override
            public final Object B() {
                return defaultExtras(owner);
            }
        }, new ah.a_2() {
            @Override
            public final Object B() {
                return defaultFactory(BankListFragment.this, owner);
            }
        });
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        RecyclerBaseBinding2 view = (RecyclerBaseBinding2) b1_2.a(layoutInflater, "inflater", layoutInflater, R.layout.bank_list, viewGroup, false, null, "inflate(inflater, R.layo\u2026k_list, container, false)");
        this.binding = view;
        View root = view.getRoot();
        g_2.j(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        g_2.k(view, "view");
        super.onViewCreated(view, bundle);
        RecyclerBaseBinding2 binding = this.binding;
        // If binding is still null, g_2.D is called and then throw null raises a
        // NullPointerException, so the list is never set up without an inflated view.
        if (binding == null) {
            g_2.D("binding");
            throw null;
        }
        binding.accountList.setAdapter(this.balanceAdapter);
        RecyclerBaseBinding2 binding2 = this.binding;
        if (binding2 == null) {
            g_2.D("binding");
            throw null;
        }
        RecyclerView recyclerView = binding2.accountList;
        requireContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL and false turns off reverse layout, so
        // rows run top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        ((BankViewModel) this.viewModel.getValue()).state.f(getViewLifecycleOwner(), new ListObserver(this, 1));
    }

    /**
     * Uses the owner's default creation extras when it provides them, otherwise falls back to
     * a4.a_2.a_3.b.
     */
    private static final androidx.lifecycle.viewmodel.CreationExtras defaultExtras(pg.d_2 owner) {
        ViewModelStoreOwner storeOwner = v0_2.a(owner);
        androidx.lifecycle.HasDefaultViewModelProviderFactory extrasOwner = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner : null;
        androidx.lifecycle.viewmodel.CreationExtras extras = extrasOwner != null ? extrasOwner.getDefaultViewModelCreationExtras() : null;
        return extras == null ? a4.a_2.a_3.b : extras;
    }

    /**
     * Prefers the owner's default factory; when the owner is not a
     * HasDefaultViewModelProviderFactory or returns null, this fragment's own
     * getDefaultViewModelProviderFactory() is used instead.
     */
    private static final androidx.lifecycle.ViewModelProvider.Factory defaultFactory(BankListFragment bankListFragment, pg.d_2 owner) {
        ViewModelStoreOwner storeOwner = v0_2.a(owner);
        androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner : null;
        androidx.lifecycle.ViewModelProvider.Factory factory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
        if (factory == null) {
            factory = bankListFragment.getDefaultViewModelProviderFactory();
        }
        g_2.j(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }

    /**
     * Renders each BankAccountElement with the bank_balance_tab layout passed to
     * BindingListAdapter.
     */
    public static final class BankBalanceAdapter extends BindingListAdapter {
        public BankBalanceAdapter() {
            super(R.layout.bank_balance_tab);
        }

        @Override
        public final void bindItem(int i2, Object o, ViewDataBinding binding) {
            BankAccountElement bankAccountElement = (BankAccountElement) o;
            TextImageBinding textImageBinding = (TextImageBinding) binding;
            g_2.k(bankAccountElement, "item");
            g_2.k(textImageBinding, "adapterItemBinding");
            textImageBinding.setItem(bankAccountElement);
        }
    }
}
