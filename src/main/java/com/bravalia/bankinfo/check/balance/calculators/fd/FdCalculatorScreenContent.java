/*
 * Two-argument callback that calls FdCalculatorFragment.FdCalculatorScreen with a null view model,
 * or runs composer.B() on the skip branch.
 */
package com.bravalia.bankinfo.check.balance.calculators.fd;

import ah.p_2;

import bh.k_2;

import h0.h_2;
import h0.r_2;
import h0.z0_2;

import pg.n_2;

public final class FdCalculatorScreenContent extends k_2 implements p_2 {
    public final FdCalculatorFragment fragment;

    public FdCalculatorScreenContent(FdCalculatorFragment fdCalculatorFragment) {
        super(2);
        fragment = fdCalculatorFragment;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.t())) {
            z0_2 marker = r_2.a;
            // defaults 1 sets bit 0, so the null view model is never used and FdCalculatorScreen
            // fetches one instead.
            FdCalculatorFragment.FdCalculatorScreen(fragment, null, composer, 64, 1);
        } else {
            composer.B();
        }
        return n_2.a;
    }
}
