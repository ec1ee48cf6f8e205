/*
 * Zero-argument function returning the fragment it was built with; TransactionOwnerProvider calls
 * it to get the ViewModelStoreOwner for the transaction view model.
 */
package com.bravalia.bankinfo.check.balance.bankTransaction;

import androidx.fragment.app.Fragment;

import functions.OnFinishCallback;

import runtime.FunctionLambda;

public final class TransactionFragmentProvider extends FunctionLambda implements OnFinishCallback {
    public final Fragment fragment;

    public TransactionFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
