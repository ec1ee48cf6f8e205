/*
 * Two-argument composable lambda that shows the loan banner through RemoteImage.show, passing its
 * composer along, and otherwise calls composer.B when it may skip. One shared instance is kept in
 * instance for use elsewhere.
 */
package emi.calc;

import ah.p_2;

import runtime.FunctionLambda;

import app.ads.RemoteImage;

import h0.h_2;

import m1.f_2;

import pg.n_2;

public final class LoanImageContent extends FunctionLambda implements p_2 {
    public static final LoanImageContent instance = new LoanImageContent();

    public LoanImageContent() {
        // Arity 2 matches the composer and change-flag arguments that l0 receives.
        super(2);
    }

    @Override
    public final Object l0(Object composerObject, Object changed) {
        h_2 composer = (h_2) composerObject;
        // Skips drawing when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) != 2 || !composer.t()) {
            RemoteImage.show("http://img-proxy.example/unsafe/https://img-proxy.example/unsafe/https://images.example/January12th2023/Partner loan.png",
                    null, null, null, null, f_2.a_2.d, null, 0.0F, null, null, null, 0, composer, 1769478, 0, 16286);
        } else {
            composer.B();
        }
        return n_2.a;
    }

}
