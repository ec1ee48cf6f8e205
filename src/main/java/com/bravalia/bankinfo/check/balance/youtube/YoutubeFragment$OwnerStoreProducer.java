/*
 * Calls the wrapped producer on each invocation and casts the result to ViewModelStoreOwner; a
 * result of another type ends in ClassCastException, and null passes through.
 */
package com.bravalia.bankinfo.check.balance.youtube;

import ah.a_2;

import androidx.lifecycle.ViewModelStoreOwner;

import bh.k_2;

public final class YoutubeFragment$OwnerStoreProducer extends k_2 implements a_2 {
    public final a_2 $ownerProducer;

    public YoutubeFragment$OwnerStoreProducer(a_2 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object B() {
        return (ViewModelStoreOwner) this.$ownerProducer.B();
    }
}
