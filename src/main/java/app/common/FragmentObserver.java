package app.common;

import androidx.lifecycle.Observer;

import app.bank.detail.BankDetailViewModel;

/**
 * The bank detail screen's observer of whether the bank is one of the user's own banks (kind 2,
 * the only kind in use): each value of the DAO's LiveData is set on the view model's isCached.
 */
public final class FragmentObserver implements Observer<Boolean> {
    public final BankDetailViewModel viewModel;
    public final int kind;

    public FragmentObserver(BankDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Boolean isMyBank) {
        this.viewModel.isCached().setValue(isMyBank);
    }
}
