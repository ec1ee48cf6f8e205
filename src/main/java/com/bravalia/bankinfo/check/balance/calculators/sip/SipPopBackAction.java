/*
 * Closes the SIP calculator screen by popping the back stack of the fragment's NavController.
 */
package com.bravalia.bankinfo.check.balance.calculators.sip;

import androidx.navigation.NavController;

import runtime.FunctionLambda;

import helpers.UiUtils;

import kotlin.Unit;

import functions.OnFinishCallback;

public final class SipPopBackAction extends FunctionLambda implements OnFinishCallback {

    public final TortaRoFragment fragment;

    public SipPopBackAction(TortaRoFragment fragment) {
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
