/*
 * Supplies creation extras for a view model from the owner held in a Lazy, falling back to an
 * empty set of extras. Together with the matching store and factory getters in this package, it
 * shares one owner Lazy, so all three consult the same owner.
 */
package com.bravalia.bankinfo.check.balance.myBanks;

import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasGetter extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    public final Lazy ownerLazy;

    public CreationExtrasGetter(Lazy lazyValue) {
        super(0);
        this.ownerLazy = lazyValue;
    }

    @Override
    public final CreationExtras invoke() {
        // The owner comes from ownerLazy through v0_2.a, the same lookup the store and factory
        // getters use.
        ViewModelStoreOwner ownerProducer = v0_2.a(this.ownerLazy);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = ownerProducer instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerProducer : null;
        CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : null;
        // If the owner does not implement HasDefaultViewModelProviderFactory or returns no extras,
        // CreationExtras.Empty is used, so the result is never null.
        return defaultViewModelCreationExtras == null ? CreationExtras.Empty.INSTANCE : defaultViewModelCreationExtras;
    }
}
