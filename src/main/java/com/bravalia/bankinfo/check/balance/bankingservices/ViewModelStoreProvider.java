/*
 * Returns the ViewModelStore of the owner resolved from storeOwner; BankingServicesFragment passes
 * this provider to the view model lookup, so its ServicesViewModel is kept in that owner's store.
 */
package com.bravalia.bankinfo.check.balance.bankingservices;

import ah.a_2;

import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelStore;

import bh.k_2;

import pg.d_2;

import s6.g_2;

public final class ViewModelStoreProvider extends k_2 implements a_2 {
    public final d_2 storeOwner;

    public ViewModelStoreProvider(d_2 storeOwner) {
        super(0);
        this.storeOwner = storeOwner;
    }

    @Override
    public final Object B() {
        ViewModelStore store = v0_2.a(storeOwner).getViewModelStore();
        g_2.j(store, "owner.viewModelStore");
        return store;
    }
}
