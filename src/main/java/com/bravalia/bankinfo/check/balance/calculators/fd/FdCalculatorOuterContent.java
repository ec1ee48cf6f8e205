/*
 * Two-argument callback that passes c61.a a value read from composer.c(o_2.a_5), plus
 * FdCalculatorScreenContent wrapped by s91.f. It mirrors the EMI screen's outer callback, and
 * drawing continues through FdCalculatorScreenContent into
 * FdCalculatorFragment.FdCalculatorScreen.
 */
package com.bravalia.bankinfo.check.balance.calculators.fd;

import ah.p_2;

import bh.k_2;

import app.ads.c61;
import app.ads.s91;

import e0.n_2;
import e0.o_2;

import h0.h_2;

public final class FdCalculatorOuterContent extends k_2 implements p_2 {
    public final FdCalculatorFragment fragment;

    public FdCalculatorOuterContent(FdCalculatorFragment fdCalculatorFragment) {
        super(2);
        fragment = fdCalculatorFragment;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;

        // Draws unless the flags masked with 11 equal 2 and composer.t() is true; then only
        // composer.B() runs.
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.t())) {
            // The trailing 1572864 and 59 are the same ints the EMI outer callback uses.
            c61.a(null, 
                null, 
                ((n_2)composer.c(o_2.a_5)).a(), 
                0L,
                0.0F,
                s91.f(composer, -1068719102, new FdCalculatorScreenContent(fragment)), 
                composer, 
                1572864, 
                59);
        } else {
            composer.B();
        }
        return pg.n_2.a;
    }
}
