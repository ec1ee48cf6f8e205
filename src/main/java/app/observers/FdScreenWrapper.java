/*
 * Re-runs FdCalculatorScreen with the fragment, view model and change flags captured when the
 * wrapper was built.
 */
package app.observers;

import ah.p_2;

import bh.k_2;

import com.bravalia.bankinfo.check.balance.calculators.fd.FdCalculatorFragment;

import h0.h_2;

import pg.n_2;

public final class FdScreenWrapper extends k_2 implements p_2 {
    public final FdCalculatorFragment fragment;
    public final FdCalculatorViewModel viewModel;
    public final int $$changed;
    public final int $$changed1;

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set on the stored flags, so 0 becomes 1 and 6 becomes 7; changedArg is
        // unboxed but not passed on.
        FdCalculatorFragment.FdCalculatorScreen(fragment, viewModel, composer, $$changed | 1, $$changed1);
        return n_2.a;
    }

    public FdScreenWrapper(FdCalculatorFragment fragment, FdCalculatorViewModel viewModel, int changed, int changed1) {
        super(2);
        this.fragment = fragment;
        this.viewModel = viewModel;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }
}
