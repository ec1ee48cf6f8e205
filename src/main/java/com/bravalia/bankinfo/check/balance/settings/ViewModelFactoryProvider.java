/*
 * Resolves the view model factory for the lazily resolved store owner, using the owner's own
 * default factory when it has one.
 */
package com.bravalia.bankinfo.check.balance.settings;

import ah.a_2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import bh.k_2;

import pg.d_2;

public final class ViewModelFactoryProvider extends k_2 implements a_2 {
    public final Fragment fragment;
    public final d_2 lazyOwner;

    public ViewModelFactoryProvider(Fragment fragment, d_2 lazyOwner) {
        super(0);
        this.fragment = fragment;
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final Object B() {
        ViewModelStoreOwner owner = v0_2.a(this.lazyOwner);
        androidx.lifecycle.HasDefaultViewModelProviderFactory defaultsOwner = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner : null;
        androidx.lifecycle.ViewModelProvider.Factory factory;
        // The fallback is this fragment's default factory. It is used when the owner does not
        // offer default factories or when it returns null, so a factory is always returned.
        if (defaultsOwner == null || (factory = defaultsOwner.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }
        s6.g_2.j(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
