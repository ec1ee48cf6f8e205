/*
 * Calls the wrapped provider's B and casts its result to ViewModelStoreOwner, so a provider that
 * yields anything else fails here with ClassCastException.
 */
package com.bravalia.bankinfo.check.balance.bankingservices;

import ah.a_2;

import androidx.lifecycle.ViewModelStoreOwner;

import bh.k_2;

public final class StoreOwnerProvider extends k_2 implements a_2 {
    public final a_2 provider;

    public StoreOwnerProvider(a_2 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object B() {
        return (ViewModelStoreOwner) provider.B();
    }
}
