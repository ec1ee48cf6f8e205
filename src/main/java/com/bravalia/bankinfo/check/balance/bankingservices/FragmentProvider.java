/*
 * Returns from B the fragment given to the constructor; BankingServicesFragment passes itself, and
 * StoreOwnerProvider treats this result as the ViewModelStoreOwner.
 */
package com.bravalia.bankinfo.check.balance.bankingservices;

import ah.a_2;

import androidx.fragment.app.Fragment;

import bh.k_2;

public final class FragmentProvider extends k_2 implements a_2 {
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object B() {
        return this.fragment;
    }
}
