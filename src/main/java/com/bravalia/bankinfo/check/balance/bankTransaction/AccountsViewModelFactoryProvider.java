/*
 * Picks the ViewModelProvider.Factory for the accounts view model. It prefers the default factory
 * of the owner from ownerLazy. It falls back to the fragment's own default factory when that owner
 * does not implement HasDefaultViewModelProviderFactory or returns null from it.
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

public final class AccountsViewModelFactoryProvider extends FunctionLambda implements OnFinishCallback {
    public final Fragment fragment;
    public final LazyValue ownerLazy;

    public AccountsViewModelFactoryProvider(Fragment fragment, LazyValue ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner owner = v0_2.a(this.ownerLazy);
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // The assignment inside the condition only runs when factoryOwner is non-null, and a null
        // factory from it takes the same fallback branch.
        if (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        }
        // Throws if the fragment's fallback factory is null as well, so callers never receive
        // null.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
