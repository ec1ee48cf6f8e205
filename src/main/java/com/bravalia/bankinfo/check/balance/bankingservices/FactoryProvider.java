/*
 * Supplies the ViewModelProvider.Factory for the view model, preferring the default factory of the
 * owner resolved from storeOwner.
 */
package com.bravalia.bankinfo.check.balance.bankingservices;

import ah.a_2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import bh.k_2;

import pg.d_2;

import s6.g_2;

public final class FactoryProvider extends k_2 implements a_2 {
    public final Fragment fragment;
    public final d_2 storeOwner;

    public FactoryProvider(Fragment fragment, d_2 storeOwner) {
        super(0);
        this.fragment = fragment;
        this.storeOwner = storeOwner;
    }

    @Override
    public final Object B() {
        ViewModelStoreOwner owner = v0_2.a(storeOwner);
        androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            factoryOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }

        androidx.lifecycle.ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
        } else {
            factory = null;
        }

        // When the owner lacks HasDefaultViewModelProviderFactory or returns null,
        // fragment.getDefaultViewModelProviderFactory() is used. In BankingServicesFragment the
        // owner is built from FragmentProvider over that same fragment.
        if (factory == null) {
            factory = fragment.getDefaultViewModelProviderFactory();
        }

        g_2.j(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
