/*
 * Supplies the CreationExtras used when the transaction screen's view model is built. It takes the
 * ViewModelStoreOwner from the shared ownerLazy. If that owner implements
 * HasDefaultViewModelProviderFactory, its default extras are returned. Otherwise, or when those
 * extras are null, CreationExtras.Empty.INSTANCE is returned, so the result is never null.
 */
package com.bravalia.bankinfo.check.balance.bankTransaction;

import androidx.fragment.app.v0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.OnFinishCallback;

import lazy.LazyValue;

import runtime.FunctionLambda;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class TransactionCreationExtrasProvider extends FunctionLambda implements OnFinishCallback {
    public final LazyValue ownerLazy;

    public TransactionCreationExtrasProvider(LazyValue ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = v0_2.a(this.ownerLazy);
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        CreationExtras defaultViewModelCreationExtras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : null;
        return defaultViewModelCreationExtras == null ? CreationExtras.Empty.INSTANCE : defaultViewModelCreationExtras;
    }
}
