/*
 * Shows the rate-us bottom sheet by binding a ShareViewModel to the popup_rate_us layout. The
 * constructor only registers the initializer; the view model is read through viewModelLazy when
 * onCreateView sets it on the binding, and setupContent has nothing to load.
 */
package com.bravalia.bankinfo.check.balance.dialogs.rateus;

import ah.a_2;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseBottomSheetFragment;
import bh.k_2;
import com.bravalia.bankinfo.check.balance.R;
import app.databinding.DetailBaseBinding;
import pg.j_2;
import app.share.ShareViewModel;

public final class RateUsBottomSheetFragment extends BaseBottomSheetFragment {
    public DetailBaseBinding binding;
    public final j_2 viewModelLazy;

    public RateUsBottomSheetFragment() {
        super();
        // Creates the view model through the application-scoped factory.
        final class ViewModelInitializer extends k_2 implements a_2 {
            public ViewModelInitializer() {
                super(0);
            }

            /**
             * Calls the application factory's create directly instead of going through a
             * ViewModelProvider, so the instance is kept in no ViewModelStore and each run of B
             * makes a new ShareViewModel.
             */
            @Override
            public final Object B() {
                Application application = RateUsBottomSheetFragment.this.requireActivity().getApplication();
                return (ShareViewModel) ViewModelProvider.AndroidViewModelFactory.Companion.getInstance(application).create(ShareViewModel.class);
            }
        }
        ViewModelInitializer viewModelInitializer = new ViewModelInitializer();
        this.viewModelLazy = new j_2<>(viewModelInitializer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (DetailBaseBinding) androidx.fragment.app.b1_2.a(inflater, "inflater", inflater,
                R.layout.popup_rate_us, container, false, null,
                "inflate(inflater, R.layo\u2026ate_us, container, false)");
        // Lets LiveData values bound in the layout follow the view's lifetime.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel((ShareViewModel) viewModelLazy.getValue());
        View root = binding.getRoot();
        return root;
    }

    /**
     * This sheet needs no shared model before its view model is built, so there is nothing to
     * prepare.
     */
    @Override
    public final void setupContent() {
    }
}
