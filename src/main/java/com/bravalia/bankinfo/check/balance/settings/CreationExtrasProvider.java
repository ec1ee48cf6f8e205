/*
 * Resolves the view model creation extras for the lazily resolved store owner when asked.
 */
package com.bravalia.bankinfo.check.balance.settings;

import ah.a_2;

import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import bh.k_2;

import pg.d_2;

public final class CreationExtrasProvider extends k_2 implements a_2 {
    public final d_2 lazyOwner;

    public CreationExtrasProvider(d_2 lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final Object B() {
        ViewModelStoreOwner owner = v0_2.a(this.lazyOwner);
        HasDefaultViewModelProviderFactory defaultsOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        androidx.lifecycle.viewmodel.CreationExtras extras = defaultsOwner != null ? defaultsOwner.getDefaultViewModelCreationExtras() : null;
        // An owner that does not offer default extras, or that returns null, leads to the fallback
        // constant a4.a_2.a_3.b, so this method never returns null.
        return extras == null ? a4.a_2.a_3.b : extras;
    }
}
