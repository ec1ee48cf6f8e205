/*
 * Returns the ViewModelStore of the owner resolved from the shared delegate; YoutubeViewModel is
 * kept in and looked up from that store.
 */
package com.bravalia.bankinfo.check.balance.youtube;

import ah.a_2;

import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelStore;

import bh.k_2;

import pg.d_2;

import s6.g_2;

public final class YoutubeFragment$ViewModelStoreProvider extends k_2 implements a_2 {
    public final d_2 $owner$delegate;

    public YoutubeFragment$ViewModelStoreProvider(d_2 owner) {
        super(0);
        this.$owner$delegate = owner;
    }

    @Override
    public final Object B() {
        ViewModelStore store = v0_2.a(this.$owner$delegate).getViewModelStore();
        g_2.j(store, "owner.viewModelStore");
        return store;
    }
}
