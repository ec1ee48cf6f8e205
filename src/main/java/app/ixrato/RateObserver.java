/*
 * Observer that makes the view model recompute its results whenever the interest rate source
 * emits, ignoring the emitted value itself.
 */
package app.ixrato;

import androidx.lifecycle.Observer;

import s6.Intrinsics;

public final class RateObserver implements Observer {
    public final IxraToViewModel viewModel;

    public RateObserver(IxraToViewModel ixraToViewModel) {
        this.viewModel = ixraToViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        Intrinsics.k(this.viewModel, "this$0");
        this.viewModel.calculate();
    }
}
