/*
 * Shows the balance and transaction list for one bank. onViewCreated writes the bank id from the
 * navigation arguments into the view model's query, and a BalanceObserver on the view model's
 * result then updates the binding and the view. The view model, the arguments and the adapter are
 * each held by a lazy holder and are not built in the constructor. The view model lazy is wired
 * through the Transaction* producer classes, which share one owner lazy built from this fragment.
 * The binding is set in onCreateView; every later read throws an uninitialized property exception
 * if it is still null.
 */
package com.bravalia.bankinfo.check.balance.bankTransaction;

import app.accounts.AccountsViewModel;
import app.accounts.BalanceObserver;
import app.accounts.ClickDispatcher;
import app.accounts.SignInClickListener;
import app.accounts.TransactionAdapter;
import app.accounts.TransactionFragmentArgs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.z_2;
import androidx.fragment.app.b1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;

import com.bravalia.bankinfo.check.balance.R;

import content.ContextCompat;

import app.databinding.AccountScreenBaseBinding;

import functions.OnFinishCallback;

import app.home.SpannableModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import lazy.LazyImpl;
import lazy.LazyKt;
import lazy.LazyValue;

import runtime.FunctionLambda;
import kotlin.jvm.internal.Reflection;

/**
 * Shows balance and transactions for the bank id taken from the navigation arguments. onResume() sets the
 * status bar to transactionBlue and onPause() sets it back to white.
 */
public final class TransactionFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Set in each onCreateView and not reset afterwards; while it is null, each read below throws
     * through throwUninitializedPropertyAccessException.
     */
    public AccountScreenBaseBinding binding;
    /**
     * Reads the Bundle through TransactionArgumentsProvider on its first getValue(), so a fragment
     * without arguments fails in onViewCreated, not at construction.
     */
    public final NavArgsLazy navArgs$delegate;
    public final ViewModelLazy viewModel$delegate;
    /**
     * Its getValue() runs TransactionAdapterProvider, which needs a view lifecycle owner, so it
     * must only be read while a view exists.
     */
    public final LazyImpl transactionAdapter$delegate;

    public TransactionFragment() {
        super();
        new LinkedHashMap<>();
        TransactionFragmentProvider fragmentProvider = new TransactionFragmentProvider(this);
        LazyValue ownerLazy = LazyKt.lazy(new TransactionOwnerProvider(fragmentProvider));
        // Same wiring as the accounts screen: the store, extras and factory producers share
        // ownerLazy, whose owner is this fragment, so the view model is scoped to this fragment.
        this.viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(AccountsViewModel.class), new TransactionViewModelStoreProvider(ownerLazy),
                new TransactionCreationExtrasProvider(ownerLazy), new TransactionViewModelFactoryProvider(this, ownerLazy));
        this.navArgs$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(TransactionFragmentArgs.class),
                new TransactionArgumentsProvider(this));

        // Builds the adapter from the view lifecycle once it is first needed
        final class TransactionAdapterProvider extends FunctionLambda implements OnFinishCallback {
            TransactionAdapterProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // getViewLifecycleOwner throws IllegalStateException when no view exists, so this
                // must not run before onCreateView returns or after onDestroyView.
                LifecycleOwner viewLifecycleOwner = TransactionFragment.this.getViewLifecycleOwner();
                viewLifecycleOwner.getLifecycle();
                Lifecycle lifecycle = viewLifecycleOwner.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "viewLifecycleOwner.lifecycle");
                return new TransactionAdapter(lifecycle);
            }
        }
        this.transactionAdapter$delegate = new LazyImpl<>(new TransactionAdapterProvider());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // The attach flag is false because the fragment manager adds the returned root to
        // container itself.
        AccountScreenBaseBinding inflate = (AccountScreenBaseBinding) b1_2.a(inflater, "inflater", inflater,
                R.layout.fragment_transaction, container, false, null,
                "inflate(inflater, R.layo…action, container, false)");
        this.binding = inflate;
        inflate.mToolbar.setNavigationOnClickListener(new SignInClickListener(this, 0));
        AccountScreenBaseBinding accountScreenBaseBinding = this.binding;
        if (accountScreenBaseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = accountScreenBaseBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onResume() {
        Window window;
        super.onResume();
        Activity activity = getActivity();
        // getActivity() is null when the fragment is not attached; in that case the status bar
        // color is left unchanged instead of failing.
        if (activity != null) {
            window = activity.getWindow();
        } else {
            window = null;
        }
        if (window != null) {
            Context context = requireContext();
            window.setStatusBarColor(ContextCompat.Colors.getColor(context, R.color.transactionBlue));
        }
    }

    @Override
    public final void onPause() {
        Window window;
        super.onPause();
        // Mirrors onResume() but restores white. Both guard the same null cases.
        Activity activity = getActivity();
        if (activity != null) {
            window = activity.getWindow();
        } else {
            window = null;
        }
        if (window != null) {
            Context context = requireContext();
            window.setStatusBarColor(ContextCompat.Colors.getColor(context, R.color.white));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The bank id is written to the query before the observer on result is registered further
        // down; reading navArgs throws here if the fragment has no arguments.
        getViewModel().query.setValue(((TransactionFragmentArgs) this.navArgs$delegate.getValue()).getBankId());
        AccountScreenBaseBinding accountScreenBaseBinding = this.binding;
        if (accountScreenBaseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The four segments keep their display order. The first and third pass the same trailing
        // arguments (1, 14), and the second and fourth pass another pair (null, 30).
        accountScreenBaseBinding.mDisclaimerText.setTexts(z_2.t(new SpannableModel[]{new SpannableModel("Disclaimer: ", null, null, 1, 14), new SpannableModel("This information may not be updated. Please use our ", null, null, null, 30), new SpannableModel("Miss Call Banking Service ", null, null, 1, 14), new SpannableModel(" to view your current Bank Balance", null, null, null, 30)}));
        RecyclerView recyclerView = accountScreenBaseBinding.mTransactionsList;
        requireContext();
        // Orientation 1 is vertical, with reverseLayout false.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        // First read of the adapter lazy; the view lifecycle owner it needs exists by this point.
        accountScreenBaseBinding.mTransactionsList.setAdapter((TransactionAdapter) this.transactionAdapter$delegate.getValue());
        // BalanceObserver gets this fragment, the binding and the root view, and is tied to the
        // view lifecycle, so it is removed when this view is destroyed.
        getViewModel().result.observe(getViewLifecycleOwner(), new BalanceObserver(this, accountScreenBaseBinding, view));
        accountScreenBaseBinding.mMissCallButton.setOnClickListener(new ClickDispatcher(this, view, 0));
        AccountScreenBaseBinding accountScreenBaseBinding2 = this.binding;
        if (accountScreenBaseBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FrameLayout frameLayout = accountScreenBaseBinding2.mAdContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.bottomAdView");
        // Here the fragment lifecycle, not the view lifecycle, is passed to f0_2.p along with the
        // mAdContainer frame and a screen tag.
        Lifecycle lifecycle = this.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
        f0_2.p(frameLayout, "transaction_screen", lifecycle);
    }

    /**
     * Each call goes through the view model lazy; the first call creates or fetches the
     * AccountsViewModel from this fragment's store.
     */
    public final AccountsViewModel getViewModel() {
        return (AccountsViewModel) this.viewModel$delegate.getValue();
    }
}
