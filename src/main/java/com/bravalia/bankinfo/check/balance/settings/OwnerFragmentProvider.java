/*
 * Returns the fragment it was built with each time it is asked.
 */
package com.bravalia.bankinfo.check.balance.settings;

import ah.a_2;

import androidx.fragment.app.Fragment;

import bh.k_2;

public final class OwnerFragmentProvider extends k_2 implements a_2 {
    public final Fragment fragment;

    public OwnerFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object B() {
        return this.fragment;
    }
}
