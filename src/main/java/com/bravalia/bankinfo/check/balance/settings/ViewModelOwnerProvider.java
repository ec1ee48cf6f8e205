/*
 * Adapts any provider into one that returns a ViewModelStoreOwner by casting what the wrapped
 * provider returns.
 */
package com.bravalia.bankinfo.check.balance.settings;

import ah.a_2;

import androidx.lifecycle.ViewModelStoreOwner;

import bh.k_2;

public final class ViewModelOwnerProvider extends k_2 implements a_2 {
    public final a_2 provider;

    public ViewModelOwnerProvider(a_2 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object B() {
        // A result that is not a ViewModelStoreOwner fails here with a ClassCastException.
        return (ViewModelStoreOwner) this.provider.B();
    }
}
