/*
 * Shows the user's banks in a RecyclerView fed by MyBanksViewModel.myBanks, with a toolbar and a
 * title that react to clicks. The view model is scoped to this fragment itself through a chain of
 * owner getters. onCreateView inflates the binding and adjusts the toolbar icon from the current
 * navigation destination, and onViewCreated then attaches the list, listeners and observer.
 * navigateByLoginState picks either the login action or bank selection depending on whether a user
 * id is stored.
 */
package com.bravalia.bankinfo.check.balance.myBanks;

import app.bank.model.MyBanksClickListener;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.z_2;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;
import app.bank.model.ActionMyBanksFragmentToBankSelectionFragment;
import app.bank.model.MyBanksViewModel;
import app.bank.selection.MyBanksListObserver;
import app.databinding.BankListBinding;
import app.expense.CategoryNavClickListener;
import app.expense.PopBackClickListener;
import app.home2.ActionHomeFragmentToBankSelectionFragment;
import bank.data.AppPrefs;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.util.DateFormatter;

import com.bravalia.bankinfo.check.balance.R;

import java.util.LinkedHashMap;

public final class MyBanksFragment extends BaseFragment {
    public static final int DEFAULT_POSITION = 0;

    public BankListBinding binding;

    public LinkedHashMap cache = new LinkedHashMap();
    public final ViewModelLazy viewModel;
    public final MyBankAdapter bankAdapter;

    public MyBanksFragment() {
        final Fragment fragment = this;
        FragmentProvider fragmentProvider = new FragmentProvider(fragment);
        // FragmentProvider, then OwnerSupplier, then LazyKt.lazy makes the owner this fragment,
        // resolved once. Unlike the login screen, the view model is therefore scoped to this
        // fragment, not the activity.
        final Lazy lazyOwner = LazyKt.lazy(new OwnerSupplier(fragmentProvider));
        this.viewModel = (ViewModelLazy) v0_2.c(
                fragment, Reflection.getOrCreateKotlinClass(MyBanksViewModel.class),
                new ViewModelStoreGetter(lazyOwner),
                new CreationExtrasGetter(lazyOwner),
                new ViewModelFactoryGetter(fragment, lazyOwner));
        // One adapter instance lives as long as the fragment and is reattached each time a view is
        // created.
        bankAdapter = new MyBankAdapter();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        binding = androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_my_banks, container, false);

        NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(this);
        NavDestination currentDestination = navController.getCurrentDestination();
        // findNavController throws outside a NavHostFragment. A null current destination counts as
        // not this screen, so the icon is removed then too.
        boolean isMyBanksDestination = currentDestination != null && currentDestination.getId() == R.id.myBanksFragment;
        if (!isMyBanksDestination) {
            binding.toolbar.setNavigationIcon(null);
        }
        // onViewCreated sets a different navigation listener on the same toolbar, and that later
        // call is the one that stays in effect.
        binding.toolbar.setNavigationOnClickListener(new CategoryNavClickListener(this, 1));
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }


    @Override
    public final void onViewCreated(final View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Context context = requireContext();

        int backgroundColor = R.color.top_feature_rail_back;
        setStatusBarColor(ContextCompat.getColor(context, backgroundColor));

        binding.toolbar.setNavigationOnClickListener(new MyBanksClickListener(this, 0));
        RecyclerView recyclerView = binding.recyclerView;
        Context requireContext = requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext));
        // The layout manager must be set for RecyclerView to lay out the rows this adapter binds.
        recyclerView.setAdapter(bankAdapter);
        binding.title.setOnClickListener(new PopBackClickListener(this, 1));
        setStatusBarColor(ContextCompat.getColor(requireContext(), backgroundColor));
        ((MyBanksViewModel) viewModel.getValue()).myBanks.observe(getViewLifecycleOwner(), new MyBanksListObserver(this, 1));



        FrameLayout mediumAddContainer = binding.container;
        String adTag = "my_bank";
        // The container is passed to z_2.g with the tag my_bank and this fragment's lifecycle, not
        // the view lifecycle.
        z_2.g(mediumAddContainer, adTag, getLifecycle());


    }

    /**
     * Only homeFragment and myBanksFragment lead anywhere, and a null or other current destination
     * returns without navigating. An empty or missing user id picks the login action, otherwise
     * bank selection. For example, userId "" on homeFragment navigates with
     * action_homeFragment_to_loginFragment.
     */
    public final void navigateByLoginState() {
        NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(this);
        NavDestination currentDestination = navController.getCurrentDestination();
        Integer valueOf = currentDestination != null ? Integer.valueOf(currentDestination.getId()) : null;
        if (valueOf == null || valueOf.intValue() != R.id.homeFragment) {
            if (valueOf != null && valueOf.intValue() == R.id.myBanksFragment) {
                NavController navController2 = androidx.navigation.fragment.NavHostFragment.findNavController(this);
                String userId = AppPrefs.INSTANCE.getUserId();
                boolean noUser;
                if (userId != null && userId.length() != 0) {
                    noUser = false;
                } else {
                    noUser = true;
                }
                // This branch goes through DateFormatter.navigate, given myBanksFragment's id
                // together with the directions, while the homeFragment branch calls navigate on
                // the controller directly.
                DateFormatter.navigate(navController2, R.id.myBanksFragment, noUser ?  new ActionOnlyNavDirections(R.id.action_myBanksFragment_to_loginFragment)  : new ActionMyBanksFragmentToBankSelectionFragment());
                return;
            }
            return;
        }
        NavController navController3 = androidx.navigation.fragment.NavHostFragment.findNavController(this);
        String userId2 = AppPrefs.INSTANCE.getUserId();
        boolean noUser2 = true;
        if (userId2 != null && userId2.length() != 0) {
            noUser2 = false;
        }
        navController3.navigate(noUser2 ?  new ActionOnlyNavDirections(R.id.action_homeFragment_to_loginFragment) : new ActionHomeFragmentToBankSelectionFragment());
    }


}
