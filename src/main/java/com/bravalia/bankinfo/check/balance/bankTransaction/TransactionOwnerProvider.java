/*
 * Wraps another zero-argument producer and casts its result to ViewModelStoreOwner. A producer
 * that returns anything else fails with ClassCastException when invoke runs, not when this
 * provider is built.
 */
package com.bravalia.bankinfo.check.balance.bankTransaction;

import androidx.lifecycle.ViewModelStoreOwner;

import functions.OnFinishCallback;

import runtime.FunctionLambda;

public final class TransactionOwnerProvider extends FunctionLambda implements OnFinishCallback {
    public final OnFinishCallback producer;

    public TransactionOwnerProvider(OnFinishCallback producer) {
        super(0);
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.producer.invoke();
    }
}
