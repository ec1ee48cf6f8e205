package com.bravalia.bankinfo.check.balance.bankingservices;

import ah.a_2;

import androidx.fragment.app.v0_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.p_2;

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
        d1_2 owner = v0_2.a(storeOwner);
        p_2 factoryOwner;
        // Owners that are not a p_2 supply no extras.
        if (owner instanceof p_2) {
            factoryOwner = (p_2) owner;
        } else {
            factoryOwner = null;
        }

        a4.a_2 extras;
        if (factoryOwner != null) {
            extras = factoryOwner.i();
        } else {
            extras = null;
        }

        // Falls back to a4.a_2.a_3.b when the owner has no extras, so this never returns null.
        if (extras == null) {
            extras = a4.a_2.a_3.b;
        }

        return extras;
    }
}
