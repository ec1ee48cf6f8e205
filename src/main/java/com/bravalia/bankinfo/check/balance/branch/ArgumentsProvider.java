/*
 * Supplies the fragment's argument bundle from B and throws IllegalStateException, with a message
 * naming the fragment, when the fragment has none. BranchSelectionInputFragment passes it to its
 * navigation arguments delegate.
 */
package com.bravalia.bankinfo.check.balance.branch;

import ah.a_2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import bh.k_2;

import unnamed.SectionIds;

public final class ArgumentsProvider extends k_2 implements a_2 {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object B() {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException(SectionIds.builderOf("Fragment ").append(fragment).append(" has null arguments").toString());
        } else {
            return arguments;
        }
    }
}
