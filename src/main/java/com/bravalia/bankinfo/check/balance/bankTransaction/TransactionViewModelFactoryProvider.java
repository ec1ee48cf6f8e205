/*
 * Picks the ViewModelProvider.Factory for the transaction screen's view model. It prefers the
 * default factory of the owner from ownerLazy. It falls back to the fragment's own default factory
 * when the owner lacks HasDefaultViewModelProviderFactory or returns null from it.
 */
package com.bravalia.bankinfo.check.balance.bankTransaction;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.OnFinishCallback;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyValue;

import runtime.FunctionLambda;

public final class TransactionViewModelFactoryProvider extends FunctionLambda implements OnFinishCallback {
    public final Fragment fragment;
    public final LazyValue ownerLazy;

    public TransactionViewModelFactoryProvider(Fragment fragment, LazyValue ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = v0_2.a(this.ownerLazy);
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory factory;
        // The assignment inside the condition only runs for a non-null factoryOwner, and a null
        // factory from it takes the same fallback branch.
        if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }
        // Throws if the fallback factory is null too, so callers never receive null.
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return factory;
    }
}
