/*
 * Supplies a fragment's arguments bundle when asked, and fails fast with an IllegalStateException
 * that names the fragment when it has no arguments, so callers never receive a null bundle.
 */
package com.bravalia.bankinfo.check.balance.news;

import ah.a_2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import bh.k_2;

public final class FragmentArgumentsProvider extends k_2 implements a_2 {
    public final Fragment fragment;

    public FragmentArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object B() {
        Bundle bundle = this.fragment.getArguments();
        if (bundle == null) {
            throw new IllegalStateException(new StringBuilder("Fragment ").append(this.fragment).append(" has null arguments").toString());
        }
        return bundle;
    }
}
