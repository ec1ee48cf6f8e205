/*
 * Two-argument callback that draws the EMI screen by calling fragment.showScreen with flags 8.
 * When the skip test passes, it calls composer.B() instead.
 */
package com.bravalia.bankinfo.check.balance.calculators.emi;

import ah.p_2;

import bh.k_2;

import h0.h_2;
import h0.r_2;
import h0.z0_2;

import pg.n_2;

public final class EmiCalculatorContent extends k_2 implements p_2 {
    public final EmiCalculatorFragment fragment;

    public EmiCalculatorContent(EmiCalculatorFragment emiCalculatorFragment) {
        super(2);
        fragment = emiCalculatorFragment;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // The skip test masks the flags with 11. For example, 2 & 11 = 2 skips only if
        // composer.t() is true, while 3 & 11 = 3 always draws.
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.t())) {
            z0_2 marker = r_2.a;
            fragment.showScreen(composer, 8);
        } else {
            composer.B();
        }
        return n_2.a;
    }
}
