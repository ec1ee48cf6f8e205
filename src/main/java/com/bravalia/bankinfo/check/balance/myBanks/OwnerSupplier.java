package com.bravalia.bankinfo.check.balance.myBanks;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts any producer to a ViewModelStoreOwner supplier; MyBanksFragment wraps it in LazyKt.lazy
 * so the owner is resolved once.
 */
public final class OwnerSupplier extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    public final Function0 ownerProducer;

    public OwnerSupplier(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // The produced value is cast unchecked, so the producer must return a ViewModelStoreOwner
        // or a ClassCastException follows.
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
