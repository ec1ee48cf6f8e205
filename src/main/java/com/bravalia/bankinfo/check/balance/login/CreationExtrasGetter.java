/*
 * Supplies creation extras for a view model by reading the hosting activity's defaults, so the
 * model built with it belongs to the activity rather than the fragment.
 */
package com.bravalia.bankinfo.check.balance.login;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasGetter extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    public final Fragment fragment;

    public CreationExtrasGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        // requireActivity throws if the fragment is not attached, so this may run only after
        // attachment.
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
