/*
 * Shows the banking services page: onCreateView inflates the fragment_dynamic_page layout into a
 * RecyclerToolbarBinding and sets up the toolbar. onViewCreated then ties that binding to the view
 * lifecycle and to a ServicesViewModel. The view model comes through viewModel, which the
 * constructor builds from the provider classes in this package. FragmentProvider yields this
 * fragment, StoreOwnerProvider treats it as the store owner, and the store, creation-extras and
 * factory providers all read from that owner. The binding field is shared state that onViewCreated
 * expects onCreateView to have filled.
 */
package com.bravalia.bankinfo.check.balance.bankingservices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.b1_2;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavDestination;

import app.base.BaseFragment;
import app.databinding.RecyclerToolbarBinding;
import app.services.BankingServicesClickListener;
import app.services.ServicesViewModel;

import bh.a0_2;

import com.bravalia.bankinfo.check.balance.R;

import pg.d_2;
import pg.e_2;

import s6.g_2;

import java.util.LinkedHashMap;

public final class BankingServicesFragment extends BaseFragment {
    public static final int $stable;

    /**
     * Typed as ViewModelLazy by the cast in the constructor; onViewCreated reads it with getValue
     * to hand the ServicesViewModel to the binding.
     */
    public final ViewModelLazy viewModel;
    public RecyclerToolbarBinding binding;

    static {
        $stable = 0;
    }

    public BankingServicesFragment() {
        super();
        new LinkedHashMap();
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        d_2 storeOwner = e_2.b(new StoreOwnerProvider(fragmentProvider));
        viewModel = (ViewModelLazy) v0_2.c(this, a0_2.a(ServicesViewModel.class), new ViewModelStoreProvider(storeOwner), new CreationExtrasProvider(storeOwner), new FactoryProvider(this, storeOwner));
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = (RecyclerToolbarBinding) b1_2.a(inflater, "inflater", inflater, R.layout.fragment_dynamic_page, container, false, null, "inflate(inflater, R.layo\u2026c_page, container, false)");
        // The toolbar keeps its navigation icon only when the controller's current destination has
        // the id bankingServicesFragment; a null destination counts as not matching.
        NavDestination currentDestination = NavHostFragment.findNavController(this).getCurrentDestination();
        boolean currentDest = false;
        if ((currentDestination != null) && (currentDestination.getId() == R.id.bankingServicesFragment)) {
            currentDest = true;
        }
        // Without its own destination there is nothing to navigate back from
        if (!currentDest) {
            RecyclerToolbarBinding recyclerToolbarBinding = binding;
            if (recyclerToolbarBinding == null) {
                g_2.D("binding");
                throw null;
            }
            recyclerToolbarBinding.toolbar.setNavigationIcon(null);
        }
        RecyclerToolbarBinding recyclerToolbarBinding = binding;
        if (recyclerToolbarBinding == null) {
            g_2.D("binding");
            throw null;
        }
        // The click listener is attached whatever the outcome above, even when the icon has just
        // been cleared.
        recyclerToolbarBinding.toolbar.setNavigationOnClickListener(new BankingServicesClickListener(this));
        ViewDataBinding rootBinding = binding;
        if (rootBinding != null) {
            View view = rootBinding.getRoot();
            g_2.j(view, "binding.root");
            return view;
        } else {
            g_2.D("binding");
            throw null;
        }
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        g_2.k(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ViewDataBinding rootBinding = binding;
        if (rootBinding != null) {
            // Setting the view lifecycle owner before the view model makes lifecycle-aware binding
            // expressions follow this view's lifecycle rather than the fragment's.
            rootBinding.setLifecycleOwner(getViewLifecycleOwner());
            RecyclerToolbarBinding viewModelBinding = binding;
            if (viewModelBinding != null) {
                viewModelBinding.setViewModel((ServicesViewModel) viewModel.getValue());
                RecyclerToolbarBinding toolbarBinding = binding;
                if (toolbarBinding != null) {
                    toolbarBinding.toolbar.setTitle("Services");
                } else {
                    g_2.D("binding");
                    throw null;
                }
            } else {
                g_2.D("binding");
                throw null;
            }
        } else {
            g_2.D("binding");
            throw null;
        }
    }
}
