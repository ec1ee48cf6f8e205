/*
 * Supplies a fragment's arguments Bundle to the NavArgsLazy in TransactionFragment, which reads
 * TransactionFragmentArgs from it.
 */
package com.bravalia.bankinfo.check.balance.bankTransaction;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import functions.OnFinishCallback;

import runtime.FunctionLambda;

import unnamed.SectionIds;

public final class TransactionArgumentsProvider extends FunctionLambda implements OnFinishCallback {
    public final Fragment fragment;

    public TransactionArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle bundle = this.fragment.getArguments();
        // A fragment with no arguments cannot yield its navigation args, so this throws
        // IllegalStateException with the fragment's toString in the message rather than returning
        // null.
        if (bundle == null) {
            throw new IllegalStateException(SectionIds.newBuilder("Fragment ").append(this.fragment).append(" has null arguments").toString());
        }
        return bundle;
    }
}
