/*
 * Chooses the ViewModelProvider.Factory for YoutubeViewModel. It asks the owner from the shared
 * delegate first, and uses the fragment's own default factory when that owner lacks
 * HasDefaultViewModelProviderFactory or returns null.
 */
package com.bravalia.bankinfo.check.balance.youtube;

import ah.a_2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import bh.k_2;

import pg.d_2;

import s6.g_2;

public final class YoutubeFragment$ViewModelFactoryProvider extends k_2 implements a_2 {
    public final Fragment $this_viewModels;
    public final d_2 $owner$delegate;

    public YoutubeFragment$ViewModelFactoryProvider(Fragment fragment, d_2 owner) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = owner;
    }

    @Override
    public final Object B() {
        ViewModelStoreOwner owner = v0_2.a(this.$owner$delegate);
        androidx.lifecycle.HasDefaultViewModelProviderFactory defaultsOwner;
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            defaultsOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
        } else {
            defaultsOwner = null;
        }
        androidx.lifecycle.ViewModelProvider.Factory factory;
        // Because the assignment sits inside the condition, the owner's
        // getDefaultViewModelProviderFactory runs only when the owner implements the interface;
        // when YoutubeFragment builds this, the owner is that same fragment.
        if (defaultsOwner == null || (factory = defaultsOwner.getDefaultViewModelProviderFactory()) == null) {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        g_2.j(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
