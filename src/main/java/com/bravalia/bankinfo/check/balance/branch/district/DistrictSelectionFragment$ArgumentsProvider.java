/*
 * Hands the district selection fragment's argument bundle to the navArgs holder that the fragment
 * builds. Each invoke calls getArguments again, so a bundle set after this object is constructed
 * is still returned.
 */
package com.bravalia.bankinfo.check.balance.branch.district;

import functions.OnFinishCallback;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import runtime.FunctionLambda;

import unnamed.SectionIds;

public final class DistrictSelectionFragment$ArgumentsProvider extends FunctionLambda implements OnFinishCallback {
    public final Fragment fragment;

    public DistrictSelectionFragment$ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // function.OnFinishCallback
    public final Object invoke() {
        Bundle bundle = this.fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        // When the bundle is missing, invoke throws with a message naming the fragment. It never
        // returns null.
        throw new IllegalStateException(SectionIds.newBuilder("Fragment ").append(this.fragment).append(" has null arguments").toString());
    }
}
