/*
 * Supplies YoutubeFragment's navigation-args lazy with the fragment's arguments Bundle, and throws
 * an IllegalStateException naming the fragment when no arguments were set.
 */
package com.bravalia.bankinfo.check.balance.youtube;

import ah.a_2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import bh.k_2;

import unnamed.StringBuilders;

public final class YoutubeFragment$ArgumentsProducer extends k_2 implements a_2 {
    public final Fragment $this_navArgs;

    public YoutubeFragment$ArgumentsProducer(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    /**
     * getArguments is read on every call, so arguments set after construction are still seen.
     */
    @Override
    public final Object B() {
        Bundle bundle = this.$this_navArgs.getArguments();
        if (bundle == null) {
            throw new IllegalStateException(StringBuilders.create("Fragment ").append(this.$this_navArgs)
                    .append(" has null arguments").toString());
        }
        return bundle;
    }
}
