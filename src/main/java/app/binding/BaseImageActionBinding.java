package app.binding;

import androidx.lifecycle.Observer;

import app.bankinfo.branch.BranchSelectionViewModel;

/**
 * The branch list's observer of the branch search: the emitted resource itself is not read, every
 * emission rebuilds the list from the view model's current source value and search query.
 */
public final class BaseImageActionBinding implements Observer<Object> {
    public final BranchSelectionViewModel viewModel;

    public BaseImageActionBinding(BranchSelectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object resource) {
        this.viewModel.transformData();
    }
}
