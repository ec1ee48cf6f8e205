/*
 * Two-argument callback that passes c61.a a value read from composer.c(o_2.a_5), plus
 * EmiCalculatorContent wrapped by s91.f. Drawing therefore flows from here to EmiCalculatorContent
 * to fragment.showScreen.
 */
package com.bravalia.bankinfo.check.balance.calculators.emi;

import ah.p_2;

import bh.k_2;

import app.ads.c61;
import app.ads.s91;

import e0.n_2;
import e0.o_2;

import h0.h_2;

public final class EmiCalculatorScreenContent extends k_2 implements p_2 {
    public final EmiCalculatorFragment fragment;

    public EmiCalculatorScreenContent(EmiCalculatorFragment emiCalculatorFragment) {
        super(2);
        fragment = emiCalculatorFragment;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.t())) {
            // The inner callback gets a fixed key in s91.f. The trailing ints 1572864 and 59 are
            // passed through unchanged.
            c61.a(null, null, ((n_2) composer.c(o_2.a_5)).a(), 0L, 0.0F, s91.f(composer, 1710614303, new EmiCalculatorContent(fragment)), composer, 1572864, 59);
        } else {
            composer.B();
        }
        return pg.n_2.a;
    }
}
