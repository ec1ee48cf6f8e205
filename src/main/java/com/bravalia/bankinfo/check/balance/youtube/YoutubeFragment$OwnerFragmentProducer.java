package com.bravalia.bankinfo.check.balance.youtube;

import ah.a_2;

import androidx.fragment.app.p_2;

import bh.k_2;

public final class YoutubeFragment$OwnerFragmentProducer extends k_2 implements a_2 {
    public final p_2 $this_viewModels;

    public YoutubeFragment$OwnerFragmentProducer(p_2 fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    /**
     * Returns the fragment itself, so the view model is scoped to this fragment.
     */
    @Override
    public final Object B() {
        return this.$this_viewModels;
    }
}
