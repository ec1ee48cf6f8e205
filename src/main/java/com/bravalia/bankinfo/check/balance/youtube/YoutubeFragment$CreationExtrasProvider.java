/*
 * Yields the creation extras used to look up YoutubeViewModel: the owner produced by the shared
 * delegate supplies its default extras when it implements HasDefaultViewModelProviderFactory.
 */
package com.bravalia.bankinfo.check.balance.youtube;

import ah.a_2;

import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import bh.k_2;

import pg.d_2;

public final class YoutubeFragment$CreationExtrasProvider extends k_2 implements a_2 {
    public final d_2 $owner$delegate;

    public YoutubeFragment$CreationExtrasProvider(d_2 owner) {
        super(0);
        this.$owner$delegate = owner;
    }

    @Override
    public final Object B() {
        ViewModelStoreOwner owner = v0_2.a(this.$owner$delegate);
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        androidx.lifecycle.viewmodel.CreationExtras extras = null;
        HasDefaultViewModelProviderFactory defaultsOwner;
        if (hasDefaults) {
            defaultsOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            defaultsOwner = null;
        }
        if (defaultsOwner != null) {
            extras = defaultsOwner.getDefaultViewModelCreationExtras();
        }
        // Falls back to a4.a_2.a_3.b when the owner lacks that interface and also when it returns
        // null extras.
        return extras == null ? a4.a_2.a_3.b : extras;
    }
}
