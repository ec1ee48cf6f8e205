/*
 * Zero-argument function returning the fragment it was built with; AccountsOwnerProvider calls it
 * to get the ViewModelStoreOwner for the accounts view model.
 */
package com.bravalia.bankinfo.check.balance.bankTransaction;

import androidx.fragment.app.Fragment;

import functions.OnFinishCallback;

import runtime.FunctionLambda;

public final class AccountsFragmentProvider extends FunctionLambda implements OnFinishCallback {
    public final Fragment fragment;

    public AccountsFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
