package app.bankselection;

import androidx.lifecycle.Observer;

/**
 * The bank selection screen's observer of the bank list: the emitted resource itself is not read,
 * every emission rebuilds the sections from the view model's current list and search state.
 */
public final class SectionsObserver implements Observer<Object> {
    public final BankSelectionViewModel viewModel;

    public SectionsObserver(BankSelectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object resource) {
        this.viewModel.transformData();
    }
}
