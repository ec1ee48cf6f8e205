package com.bravalia.bankinfo.check.balance.dialogs.checkbalance;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseBottomSheetFragment;
import app.databinding.CardBinding;
import app.ui.helpers.ShowListener;
import checkbalance.ui.CheckBalanceBottomDialogArgs;
import checkbalance.ui.CheckBalanceViewModel;
import checkbalance.ui.CheckBalanceViewModelFactory;

import com.bravalia.bankinfo.check.balance.R;

/**
 * The check-balance options sheet for one bank (destination checkBalanceBottomDialog): shows the
 * caption, the description, the warning line when there is one, and the option sections of the
 * CheckBalanceBottomSheetModel passed as the checkBalanceDialogModel argument. Each option runs
 * its own action (dial, SMS popup ...) and closes the sheet; the close icon only closes it.
 */
public final class CheckBalanceBottomDialog extends BaseBottomSheetFragment {
    public CheckBalanceBottomSheetModel model;
    public CardBinding binding;

    /**
     * Reads the model from the arguments. Without a usable model the sheet closes.
     */
    @Override
    public final void setupContent() {
        try {
            this.model = CheckBalanceBottomDialogArgs.fromBundle(requireArguments()).getCheckBalanceDialogModel();
        } catch (Exception e) {
            dismiss();
        }
    }

    /** The view model of this sheet, made once from the model by CheckBalanceViewModelFactory. */
    public final CheckBalanceViewModel getViewModel() {
        CheckBalanceViewModelFactory factory = new CheckBalanceViewModelFactory(this.model, requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(CheckBalanceViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.popup_check_balance, container, false);
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        if (this.model != null) {
            this.binding.setViewModel(getViewModel());
        }
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Opens the sheet at its full height, so every option is in view.
            dialog.setOnShowListener(ShowListener.INSTANCE);
        }
        return this.binding.getRoot();
    }
}
