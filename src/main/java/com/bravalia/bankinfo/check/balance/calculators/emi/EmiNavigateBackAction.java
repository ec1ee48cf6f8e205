package com.bravalia.bankinfo.check.balance.calculators.emi;

import ah.a_2;

import bh.k_2;

import app.ads.s91;

import pg.n_2;

/**
 * Zero-argument callback, matching super(0), bound to the EMI fragment. Every call of B() runs
 * popBackStack() on s91.l(fragment).
 */
public final class EmiNavigateBackAction extends k_2 implements a_2 {
    public final EmiCalculatorFragment fragment;

    public EmiNavigateBackAction(EmiCalculatorFragment emiCalculatorFragment) {
        super(0);
        fragment = emiCalculatorFragment;
    }

    @Override 
    public final Object B() {
        s91.l(fragment).popBackStack();
        return n_2.a;
    }
}
