/*
 * Supplies the ViewModelStore of the owner held in the shared Lazy, which decides where the view
 * model lives; in MyBanksFragment that owner is the fragment itself.
 */
package com.bravalia.bankinfo.check.balance.myBanks;

import androidx.fragment.app.v0_2;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreGetter extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final Lazy ownerLazy;

    public ViewModelStoreGetter(Lazy lazyValue) {
        super(0);
        this.ownerLazy = lazyValue;
    }

    @Override
    public final ViewModelStore invoke() {
        // Reading the owner forces the Lazy, so this must run only when that owner can be
        // produced.
        ViewModelStore viewModelStore = v0_2.a(this.ownerLazy).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
