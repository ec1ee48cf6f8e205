/*
 * Returns the ViewModelStore of the owner held in ownerLazy; the transaction view model lazy uses
 * it as the store where the view model is kept and looked up.
 */
package com.bravalia.bankinfo.check.balance.bankTransaction;

import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelStore;

import functions.OnFinishCallback;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyValue;

import runtime.FunctionLambda;

public final class TransactionViewModelStoreProvider extends FunctionLambda implements OnFinishCallback {
    public final LazyValue ownerLazy;

    public TransactionViewModelStoreProvider(LazyValue ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = v0_2.a(this.ownerLazy).getViewModelStore();
        // A null store fails here with an exception naming the expression, instead of being passed
        // on.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
