/*
 * Shows an SMS bottom sheet bound to an SmsViewModel that is built from the shared
 * AppState.smsModel. setupContent stores that model, or dismisses the sheet when there is none.
 * The factory initializer reads smsModel when it runs, and the view model initializer passes that
 * factory to a ViewModelProvider scoped to this fragment. onCreateView sets the resulting view
 * model on the popup_sms binding.
 */
package com.bravalia.bankinfo.check.balance.dialogs.sms;

import ah.a_2;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.b1_2;

import app.base.BaseBottomSheetFragment;
import bh.k_2;
import com.bravalia.bankinfo.check.balance.R;
import app.databinding.ImageTextBaseBinding;
import app.home.AppState;
import pg.j_2;
import app.sms.SmsModel;
import app.sms.SmsViewModel;
import app.sms.SmsViewModelFactory;

public final class SmsBottomSheetFragment extends BaseBottomSheetFragment {
    /**
     * Written only by setupContent; the factory initializer reads it, so it has to be set before
     * the view model is first requested.
     */
    public SmsModel smsModel;
    public ImageTextBaseBinding binding;
    public final j_2 smsViewModelLazy;
    public final j_2 smsViewModelLazy2;

    public SmsBottomSheetFragment() {
        super();
        // Builds the view model factory from the SMS model and the application.
        final class FactoryInitializer extends k_2 implements a_2 {
            /**
             * Reads smsModel when B runs, not at construction, so the value stored by setupContent
             * is the one passed to the factory.
             */
            @Override
            public final Object B() {
                SmsBottomSheetFragment fragment = SmsBottomSheetFragment.this;
                SmsModel model = fragment.smsModel;
                Application application = fragment.requireActivity().getApplication();
                return new SmsViewModelFactory(model, application);
            }

            public FactoryInitializer() {
                super(0);
            }
        }
        FactoryInitializer factoryInitializer = new FactoryInitializer();
        this.smsViewModelLazy = new j_2<>(factoryInitializer);
        final class ViewModelInitializer extends k_2 implements a_2 {
            @Override
            public final Object B() {
                // The provider is scoped to this fragment, so a stored SmsViewModel is reused and
                // the factory is asked only when the store has none yet.
                return (SmsViewModel) new androidx.lifecycle.ViewModelProvider(SmsBottomSheetFragment.this, (SmsViewModelFactory) SmsBottomSheetFragment.this.smsViewModelLazy.getValue()).get(SmsViewModel.class);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        ViewModelInitializer viewModelInitializer = new ViewModelInitializer();
        this.smsViewModelLazy2 = new j_2<>(viewModelInitializer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ImageTextBaseBinding) b1_2.a(inflater, "inflater", inflater, R.layout.popup_sms, container,
                false, null, "inflate(inflater, R.layo\u2026up_sms, container, false)");
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel((SmsViewModel) smsViewModelLazy2.getValue());
        View root = binding.getRoot();
        return root;
    }

    @Override
    public final void setupContent() {
        SmsModel model = AppState.smsModel;
        // With no SMS model the sheet is dismissed, and the return skips the assignment, so
        // smsModel keeps its earlier value, which is null on a fresh fragment.
        if (model == null) {
            dismiss();
            return;
        }
        this.smsModel = model;
    }
}
