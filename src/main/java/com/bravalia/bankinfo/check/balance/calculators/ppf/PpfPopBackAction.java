/*
 * Closes the PPF calculator screen by popping the back stack of the fragment's NavController.
 */
package com.bravalia.bankinfo.check.balance.calculators.ppf;

import androidx.navigation.NavController;

import runtime.FunctionLambda;

import helpers.UiUtils;

import kotlin.Unit;

import functions.OnFinishCallback;

public final class PpfPopBackAction extends FunctionLambda implements OnFinishCallback {

    public final IxraToFragment fragment;

    public PpfPopBackAction(IxraToFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        NavController navController = UiUtils.navController(this.fragment);
        // If nothing is left to pop, the false result is ignored.
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
