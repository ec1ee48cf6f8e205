/*
 * Returns the fragment it was built with, so that fragment is the ViewModelStoreOwner behind
 * YoutubeFragment's view model.
 */
package com.bravalia.bankinfo.check.balance.youtube;

import ah.a_2;

import androidx.fragment.app.Fragment;

import bh.k_2;

public final class YoutubeFragment$OwnerFragmentProducer extends k_2 implements a_2 {
    public final Fragment $this_viewModels;

    public YoutubeFragment$OwnerFragmentProducer(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object B() {
        return this.$this_viewModels;
    }
}
