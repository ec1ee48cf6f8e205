package com.bravalia.bankinfo.check.balance.bankingservices;

import ah.a_2;

import androidx.fragment.app.p_2;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;

import bh.k_2;

import pg.d_2;

import s6.g_2;

public final class FactoryProvider extends k_2 implements a_2 {
    public final p_2 fragment;
    public final d_2 storeOwner;

    public FactoryProvider(p_2 fragment, d_2 storeOwner) {
        super(0);
        this.fragment = fragment;
        this.storeOwner = storeOwner;
    }

    @Override
    public final Object B() {
        d1_2 owner = v0_2.a(storeOwner);
        androidx.lifecycle.p_2 factoryOwner;
        // The owner's own factory is preferred when the owner is an androidx.lifecycle.p_2.
        if (owner instanceof androidx.lifecycle.p_2) {
            factoryOwner = (androidx.lifecycle.p_2) owner;
        } else {
            factoryOwner = null;
        }

        b1_2.b_2 factory;
        if (factoryOwner != null) {
            factory = factoryOwner.h();
        } else {
            factory = null;
        }

        // If the owner has no factory or returns null, the factory comes from the fragment that
        // requested the view model.
        if (factory == null) {
            factory = fragment.h();
        }

        g_2.j(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
