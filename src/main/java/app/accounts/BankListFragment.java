package app.accounts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.b1_2;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.d1_2;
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

/**
 * Shows the user's bank accounts as a list driven by BankViewModel's state.
 */
public final class BankListFragment extends BaseFragment {
    public RecyclerBaseBinding2 binding;

    public final a1_2 viewModel;
    public final BankBalanceAdapter balanceAdapter = new BankBalanceAdapter();

    /**
     * Both producers return this fragment, so the view model's store, extras and factory all come
     * from this fragment and not from its activity.
     */
    public BankListFragment() {
        super();
        ah.a_2 fragmentProducer = new ah.a_2() {
            @Override
            public final Object B() {
                return BankListFragment.this;
            }
        };
        pg.d_2 owner = pg.e_2.b(new ah.a_2() {
            @Override
            public final Object B() {
                return (d1_2) fragmentProducer.B();
            }
        });
        viewModel = (a1_2) v0_2.c(this, bh.a0_2.a(BankViewModel.class), new ah.a_2() {
            @Override
            public final Object B() {
                c1_2 store = v0_2.a(owner).n();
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

    /**
     * Inflates bank_list and keeps the binding for a0. The binding stays null until this has run.
     */
    @Override
    public final View O(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        RecyclerBaseBinding2 view = (RecyclerBaseBinding2) b1_2.a(layoutInflater, "inflater", layoutInflater, R.layout.bank_list, viewGroup, false, null, "inflate(inflater, R.layo\u2026k_list, container, false)");
        this.binding = view;
        View root = view.e;
        g_2.j(root, "binding.root");
        return root;
    }

    /**
     * Needs O to have run first. A null binding throws at the checks below instead of failing
     * later inside the RecyclerView.
     */
    @Override
    public final void a0(View view, Bundle bundle) {
        g_2.k(view, "view");
        super.a0(view, bundle);
        RecyclerBaseBinding2 binding = this.binding;
        if (binding == null) {
            g_2.D("binding");
            throw null;
        }
        // The adapter and layout manager are set before observing state, so the first list the
        // observer delivers lands in a ready RecyclerView.
        binding.recyclerView.setAdapter(this.balanceAdapter);
        RecyclerBaseBinding2 binding2 = this.binding;
        if (binding2 == null) {
            g_2.D("binding");
            throw null;
        }
        RecyclerView recyclerView = binding2.recyclerView;
        g0();
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        ((BankViewModel) this.viewModel.getValue()).state.f(D(), new ListObserver(this, 1));
    }

    /**
     * Uses the owner's creation extras when it provides them, and otherwise a shared default
     * instance, so this never returns null.
     */
    private static final a4.a_2 defaultExtras(pg.d_2 owner) {
        d1_2 storeOwner = v0_2.a(owner);
        androidx.lifecycle.p_2 extrasOwner = storeOwner instanceof androidx.lifecycle.p_2 ? (androidx.lifecycle.p_2) storeOwner : null;
        a4.a_2 extras = extrasOwner != null ? extrasOwner.i() : null;
        return extras == null ? a4.a_2.a_3.b : extras;
    }

    /**
     * Prefers the owner's default factory and falls back to this fragment's own. The result is
     * checked for null before use.
     */
    private static final androidx.lifecycle.b1_2.b_2 defaultFactory(BankListFragment bankListFragment, pg.d_2 owner) {
        d1_2 storeOwner = v0_2.a(owner);
        androidx.lifecycle.p_2 factoryOwner = storeOwner instanceof androidx.lifecycle.p_2 ? (androidx.lifecycle.p_2) storeOwner : null;
        androidx.lifecycle.b1_2.b_2 factory = factoryOwner != null ? factoryOwner.h() : null;
        if (factory == null) {
            factory = bankListFragment.h();
        }
        g_2.j(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }

    /**
     * Each row inflates bank_balance_tab and binds one account element.
     */
    public static final class BankBalanceAdapter extends BindingListAdapter {
        public BankBalanceAdapter() {
            super(R.layout.bank_balance_tab);
        }

        /**
         * Items must be BankAccountElement and bindings TextImageBinding. Any other type fails the
         * cast.
         */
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
