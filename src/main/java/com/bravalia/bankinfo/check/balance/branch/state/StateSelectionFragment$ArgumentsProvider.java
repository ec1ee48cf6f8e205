/*
 * Hands the state selection fragment's argument bundle to the navArgs holder that the fragment
 * builds. Each invoke reads getArguments again rather than keeping a copy.
 */
package com.bravalia.bankinfo.check.balance.branch.state;

import functions.OnFinishCallback;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import runtime.FunctionLambda;

import unnamed.SectionIds;

public final class StateSelectionFragment$ArgumentsProvider extends FunctionLambda implements OnFinishCallback {
    public final Fragment fragment;

    public StateSelectionFragment$ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // function.OnFinishCallback
    public final Object invoke() {
        Bundle bundle = this.fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        // With no bundle set, invoke throws with a message naming the fragment. It never returns
        // null.
        throw new IllegalStateException(SectionIds.newBuilder("Fragment ").append(this.fragment).append(" has null arguments").toString());
    }
}
