package com.bravalia.bankinfo.check.balance.branch;

import ah.a_2;

import android.os.Bundle;

import androidx.fragment.app.p_2;

import bh.k_2;

import unnamed.SectionIds;

public final class ArgumentsProvider extends k_2 implements a_2 {
    public final p_2 fragment;

    public ArgumentsProvider(p_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object B() {
        // A null bundle throws IllegalStateException naming the fragment instead of returning null
        // to the arguments delegate.
        Bundle arguments = fragment.F;
        if (arguments == null) {
            throw new IllegalStateException(SectionIds.builderOf("Fragment ").append(fragment).append(" has null arguments").toString());
        } else {
            return arguments;
        }
    }
}
