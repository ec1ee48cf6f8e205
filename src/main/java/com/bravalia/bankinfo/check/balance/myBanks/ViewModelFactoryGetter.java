/*
 * Supplies the view-model factory from the shared owner Lazy, using the owner's default factory
 * when it offers one and the fragment's own default otherwise. It pairs with this package's store
 * and extras getters, which read the same Lazy.
 */
package com.bravalia.bankinfo.check.balance.myBanks;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryGetter extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final Lazy ownerLazy;
    public final Fragment fragment;

    public ViewModelFactoryGetter(Fragment fragment, Lazy lazyValue) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazyValue;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Read through v0_2.a, exactly as the store and extras getters do, so all three agree on
        // one owner.
        ViewModelStoreOwner ownerProducer = v0_2.a(this.ownerLazy);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = ownerProducer instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerProducer : null;
        ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
        if (defaultViewModelProviderFactory == null) {
            // Fallback when the owner lacks HasDefaultViewModelProviderFactory or returns null.
            // With the owner being the fragment itself, both sources normally coincide.
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        }
        // The check throws if even the fragment's default factory is null, so a factory is always
        // returned.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
