package observers;

import androidx.lifecycle.Observer;

import app.bank.calculator.LifeInsuranceViewModel;

/**
 * Recalculates the life insurance result when the age changes. The value itself is not used:
 * calculateSavings reads every input back from its own LiveData. Kind 3 is the only kind in use.
 */
public final class ChangeObserver implements Observer<Object> {
    public final LifeInsuranceViewModel viewModel;
    public final int kind;

    public ChangeObserver(LifeInsuranceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        this.viewModel.calculateSavings();
    }
}
