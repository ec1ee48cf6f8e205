/*
 * Shows the accounts list: a RecyclerView fed by AccountsTabAdapter, whose contents are pushed by
 * an AccountsObserver watching the BankViewModel state. The view model is created lazily through
 * four producer objects that all share one owner lazy built from this fragment, so the store, the
 * extras and the factory come from the same owner. The binding exists only between onCreateView
 * and onDestroyView, and onViewCreated reads it three times, failing its null checks if called
 * outside that window.
 */
package com.bravalia.bankinfo.check.balance.bankTransaction;

import app.accounts.AccountsObserver;
import app.accounts.BankViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.z_2;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravalia.bankinfo.check.balance.R;

import app.databinding.ListScreenBinding3;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import lazy.LazyKt;
import lazy.LazyValue;

import kotlin.jvm.internal.Reflection;

public final class AccountsFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever the fragment has no
     * view.
     */
    public ListScreenBinding3 binding;
    /**
     * Resolved on its first getValue() rather than in the constructor, so the view model is only
     * requested once the fragment is in use.
     */
    public final ViewModelLazy viewModel$delegate;
    /**
     * One adapter per fragment instance; it outlives each view and is attached again in every
     * onViewCreated.
     */
    public final AccountsTabAdapter tabAdapter;

    public AccountsFragment() {
        super();
        new LinkedHashMap<>();
        // Because this provider returns the fragment itself, the owner produced by ownerLazy, and
        // so the view model's scope, is this fragment.
        AccountsFragmentProvider fragmentProvider = new AccountsFragmentProvider(this);
        LazyValue ownerLazy = LazyKt.lazy(new AccountsOwnerProvider(fragmentProvider));
        // All three producers get the same ownerLazy, keeping the store, the extras and the
        // factory tied to one owner; the factory producer also gets this fragment as the source of
        // its fallback factory.
        this.viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(BankViewModel.class), new AccountsViewModelStoreProvider(ownerLazy),
                new AccountsCreationExtrasProvider(ownerLazy), new AccountsViewModelFactoryProvider(this, ownerLazy));
        this.tabAdapter = new AccountsTabAdapter();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ListScreenBinding3 binding = (ListScreenBinding3) DataBindingUtil.inflate(inflater,
                R.layout.fragment_accounts, container, false, null);
        this.binding = binding;
        Intrinsics.checkNotNull(binding);
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // After this, binding is null, which is why onViewCreated may only run while a view
        // exists.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        ListScreenBinding3 binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.recyclerView.setAdapter(this.tabAdapter);
        ListScreenBinding3 binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        RecyclerView recyclerView = binding2.recyclerView;
        requireContext();
        // Orientation 1 is vertical, with reverseLayout false; the state observer registered next
        // is tied to the view lifecycle owner, so it is removed with each view and added again for
        // the next one.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        ((BankViewModel) this.viewModel$delegate.getValue()).state.observe(getViewLifecycleOwner(), new AccountsObserver(this, 0));
        ListScreenBinding3 binding3 = this.binding;
        Intrinsics.checkNotNull(binding3);
        FrameLayout frameLayout = binding3.container;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.mediumAddView");
        // Unlike the observer, this call receives the fragment's own lifecycle, not the view
        // lifecycle.
        z_2.g(frameLayout, "accounts", getLifecycle());
    }
}
