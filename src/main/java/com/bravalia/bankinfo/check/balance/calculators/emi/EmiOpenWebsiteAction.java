package com.bravalia.bankinfo.check.balance.calculators.emi;

import app.action.OpenUrlClick;

import bh.k_2;

import ah.a_2;

import pg.n_2;

/**
 * Zero-argument callback. Every call of B() builds a new OpenUrlClick for the fixed address and
 * opens it with the fragment's requireView().
 */
public final class EmiOpenWebsiteAction extends k_2 implements a_2 {
    public final EmiCalculatorFragment fragment;

    public EmiOpenWebsiteAction(EmiCalculatorFragment emiCalculatorFragment) {
        super(0);
        fragment = emiCalculatorFragment;
    }

    @Override 
    public final Object B() {
        new OpenUrlClick("https://calculators.example?utm_id=promo&utm_source=mobile_app").onClick(fragment.requireView());
        return n_2.a;
    }
}
