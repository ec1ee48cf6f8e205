package common;

import androidx.lifecycle.Observer;

import app.observers.FdCalculatorViewModel;

/**
 * Recalculates the FD result whenever the principal changes. The value itself is not used:
 * calculate() reads every input back from its own LiveData. Kind 2 is the only kind in use.
 */
public final class ObserverCallback implements Observer<Object> {
    public final FdCalculatorViewModel viewModel;
    public final int kind;

    public ObserverCallback(FdCalculatorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        this.viewModel.calculate();
    }
}
