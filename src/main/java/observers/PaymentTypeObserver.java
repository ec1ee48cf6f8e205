package observers;

import androidx.lifecycle.Observer;

import app.tortaro.TortaRoViewModel;

/**
 * Recomputes the SIP result when the payment type changes between a monthly investment and a
 * target value. The value itself is not used: calculateResult reads every input back from the
 * view model.
 */
public final class PaymentTypeObserver implements Observer<Object> {
    public final TortaRoViewModel viewModel;

    public PaymentTypeObserver(TortaRoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object value) {
        this.viewModel.calculateResult();
    }
}
