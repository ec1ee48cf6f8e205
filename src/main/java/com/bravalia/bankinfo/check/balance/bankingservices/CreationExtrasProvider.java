/*
 * Supplies the creation extras for the view model. When the owner resolved from storeOwner
 * implements HasDefaultViewModelProviderFactory, its default extras are used.
 */
package com.bravalia.bankinfo.check.balance.bankingservices;

import ah.a_2;

import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import bh.k_2;

import pg.d_2;

public final class CreationExtrasProvider extends k_2 implements a_2 {
    public final d_2 storeOwner;

    public CreationExtrasProvider(d_2 storeOwner) {
        super(0);
        this.storeOwner = storeOwner;
    }

    @Override
    public final Object B() {
        ViewModelStoreOwner owner = v0_2.a(storeOwner);
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }

        androidx.lifecycle.viewmodel.CreationExtras extras;
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            extras = null;
        }

        // An owner without that interface, or one that returns null extras, falls back to the
        // shared value a4.a_2.a_3.b.
        if (extras == null) {
            extras = a4.a_2.a_3.b;
        }

        return extras;
    }
}
