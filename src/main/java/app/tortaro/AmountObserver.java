/*
 * Observer that ignores the changed value and makes the TortaRoViewModel recompute its result; the
 * view model attaches it to its tenure input.
 */
package app.tortaro;

import androidx.lifecycle.Observer;

import s6.Intrinsics;

public final class AmountObserver implements Observer {
    public final TortaRoViewModel viewModel;

    public AmountObserver(TortaRoViewModel tortaRoViewModel) {
        this.viewModel = tortaRoViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        TortaRoViewModel tortaRoViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(tortaRoViewModel, "this$0");
        tortaRoViewModel.calculateResult();
    }
}
