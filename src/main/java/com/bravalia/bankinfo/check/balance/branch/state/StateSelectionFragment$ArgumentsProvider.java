package com.bravalia.bankinfo.check.balance.branch.state;

import function.OnFinishCallback;

import android.os.Bundle;

import androidx.fragment.app.p_2;

import internal.FunctionLambda;

import unnamed.SectionIds;

/**
 * Hands the fragment's bundle F to navArgs. If F is null it throws IllegalStateException that
 * names the fragment.
 */
public final class StateSelectionFragment$ArgumentsProvider extends FunctionLambda implements OnFinishCallback {
    public final p_2 fragment;

    public StateSelectionFragment$ArgumentsProvider(p_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // function.OnFinishCallback
    public final Object invoke() {
        Bundle bundle = this.fragment.F;
        if (bundle != null) {
            return bundle;
        }
        throw new IllegalStateException(SectionIds.newBuilder("Fragment ").append(this.fragment).append(" has null arguments").toString());
    }
}
