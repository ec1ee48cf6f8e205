package sb;

import androidx.lifecycle.Observer;

import emi.calc.EmiCalculatorViewModel;

/**
 * Recalculates the EMI result when the tenure changes (kind 1, the only kind in use). The value
 * itself is not used: recalculate() reads every input back from its own LiveData.
 */
public final class ValueObserver implements Observer<Object> {
    public final EmiCalculatorViewModel viewModel;
    public final int kind;

    public ValueObserver(EmiCalculatorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        this.viewModel.recalculate();
    }
}
