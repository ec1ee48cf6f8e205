/*
 * Returns the ViewModelStore of the owner resolved through the shared lazy owner, the same owner
 * used for the extras and factory providers.
 */
package com.bravalia.bankinfo.check.balance.settings;

import ah.a_2;

import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelStore;

import bh.k_2;

import pg.d_2;

public final class ViewModelStoreProvider extends k_2 implements a_2 {
    public final d_2 lazyOwner;

    public ViewModelStoreProvider(d_2 lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final Object B() {
        // Reads the owner's store at call time, so the store is taken from whatever owner the lazy
        // value resolves to.
        ViewModelStore viewModelStore = v0_2.a(this.lazyOwner).getViewModelStore();
        s6.g_2.j(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
