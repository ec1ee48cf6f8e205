/*
 * Shows a vertical list of banks in a RecyclerView, filled from the myBanks data of a
 * MyBanksViewModel that belongs to this fragment. The constructor sets up the view model lazily
 * through four small producer lambdas. Those lambdas share one lazily resolved store owner, which
 * is the fragment itself. The adapter is created once per fragment instance. onCreateView inflates
 * the bank_list layout into binding, and onViewCreated, which must run after it, attaches the
 * layout manager and adapter and registers an AccountListObserver on myBanks with the view's
 * lifecycle owner.
 */
package app.banking.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import bh.Reflection;

import app.bank.lists.AccountListObserver;

import app.bank.model.MyBankData;
import app.bank.model.MyBanksViewModel;

import app.base.BaseFragment;

import app.databinding.ItemImageTextBinding;
import app.databinding.RecyclerBaseBinding2;

import app.datastore2.BindingListAdapter;

import com.bravalia.bankinfo.check.balance.R;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

import s6.Intrinsics;

public final class BankListFragment extends BaseFragment {
    public static final int INITIAL_STATE = 0;
    /**
     * Assigned in onCreateView and read in onViewCreated, so it stays null until the view has been
     * inflated.
     */
    public RecyclerBaseBinding2 binding;
    /**
     * The view model is resolved only on the first getValue() call in onViewCreated, not in the
     * constructor, so the store, extras and factory producers run only at that point.
     */
    public final ViewModelLazy viewModel;
    public final BankListAdapter adapter;

    /**
     * Every row is inflated from my_bank_list_item; bindItem only sets the row binding's item, so
     * what a row shows depends on that layout's bindings.
     */
    public static final class BankListAdapter extends BindingListAdapter {
        public BankListAdapter() {
            super(R.layout.my_bank_list_item);
        }

        @Override
        public final void bindItem(int i, Object obj, ViewDataBinding viewDataBinding) {
            // The casts assume that the list holds only MyBankData and that the row layout yields
            // an ItemImageTextBinding; any other item type fails here with ClassCastException.
            MyBankData item = (MyBankData) obj;
            ItemImageTextBinding adapterItemBinding = (ItemImageTextBinding) viewDataBinding;
            Intrinsics.k(item, "item");
            Intrinsics.k(adapterItemBinding, "adapterItemBinding");
            adapterItemBinding.setItem(item);
        }
    }

    // Supplies the fragment itself as the view model store owner.
    public static final class FragmentProducer extends Lambda implements Function0 {
        public final Fragment fragment;

        public FragmentProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return this.fragment;
        }
    }

    /**
     * Wraps FragmentProducer so that the Lazy built in the constructor yields the fragment typed
     * as a ViewModelStoreOwner.
     */
    public static final class StoreOwnerProducer extends Lambda implements Function0 {
        public final Function0 ownerProducer;

        public StoreOwnerProducer(Function0 ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }

        @Override
        public final Object invoke() {
            return (ViewModelStoreOwner) this.ownerProducer.invoke();
        }
    }

    public static final class ViewModelStoreProducer extends Lambda implements Function0 {
        public final Lazy owner;

        public ViewModelStoreProducer(Lazy owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            // Passes the shared Lazy through v0_2.a and takes the ViewModelStore of the owner it
            // returns.
            ViewModelStore viewModelStore = v0_2.a(this.owner).getViewModelStore();
            Intrinsics.j(viewModelStore, "owner.viewModelStore");
            return viewModelStore;
        }
    }

    public static final class CreationExtrasProducer extends Lambda implements Function0 {
        public final Lazy owner;

        public CreationExtrasProducer(Lazy owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            // Uses the owner's default creation extras when the owner implements
            // HasDefaultViewModelProviderFactory; when it doesn't, or returns null, the code falls
            // back to a4.a_2.a_3.b.
            ViewModelStoreOwner storeOwner = v0_2.a(this.owner);
            boolean hasDefaults = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
            androidx.lifecycle.viewmodel.CreationExtras extras = null;
            androidx.lifecycle.HasDefaultViewModelProviderFactory defaultsOwner;
            if (hasDefaults) {
                defaultsOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner;
            } else {
                defaultsOwner = null;
            }
            if (defaultsOwner != null) {
                extras = defaultsOwner.getDefaultViewModelCreationExtras();
            }
            return extras == null ? a4.a_2.a_3.b : extras;
        }
    }

    public static final class FactoryProducer extends Lambda implements Function0 {
        public final Fragment fragment;
        public final Lazy owner;

        public FactoryProducer(Fragment fragment, Lazy owner) {
            super(0);
            this.fragment = fragment;
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            // Prefers the owner's default factory and falls back to the fragment's own default
            // factory; because the owner here is this fragment, both paths lead to the same
            // fragment.
            ViewModelStoreOwner storeOwner = v0_2.a(this.owner);
            androidx.lifecycle.HasDefaultViewModelProviderFactory defaultsOwner;
            if (storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                defaultsOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner;
            } else {
                defaultsOwner = null;
            }
            androidx.lifecycle.ViewModelProvider.Factory factory;
            if (defaultsOwner == null || (factory = defaultsOwner.getDefaultViewModelProviderFactory()) == null) {
                factory = this.fragment.getDefaultViewModelProviderFactory();
            }
            Intrinsics.j(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
            return factory;
        }
    }

    public BankListFragment() {
        new LinkedHashMap<>();
        // All three producers get the same Lazy owner, so the store, the creation extras and the
        // factory come from one object.
        FragmentProducer fragmentProducer = new FragmentProducer(this);
        Lazy owner = LazyKt.lazy(new StoreOwnerProducer(fragmentProducer));
        this.viewModel = (ViewModelLazy) v0_2.c(this, Reflection.a(MyBanksViewModel.class), new ViewModelStoreProducer(owner),
                new CreationExtrasProducer(owner), new FactoryProducer(this, owner));
        // The adapter is created with the fragment, not with its view, so the same instance is
        // attached again each time onViewCreated runs.
        this.adapter = new BankListAdapter();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.k(inflater, "inflater");
        // Passing false leaves attaching to the fragment machinery, which adds the returned root
        // to the container itself.
        this.binding = (RecyclerBaseBinding2) androidx.databinding.f_2.b(inflater, R.layout.bank_list, viewGroup, false, null);
        Intrinsics.h(this.binding);
        View root = this.binding.getRoot();
        Intrinsics.j(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.k(view, "view");
        super.onViewCreated(view, bundle);
        RecyclerBaseBinding2 recyclerBaseBinding2 = this.binding;
        Intrinsics.h(recyclerBaseBinding2);
        RecyclerView recyclerView = recyclerBaseBinding2.accountList;
        requireContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL and false means the layout is not
        // reversed, so items run from top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        recyclerView.setAdapter(this.adapter);
        ((MyBanksViewModel) this.viewModel.getValue()).myBanks.observe(getViewLifecycleOwner(), new AccountListObserver(this, 1));
    }
}
