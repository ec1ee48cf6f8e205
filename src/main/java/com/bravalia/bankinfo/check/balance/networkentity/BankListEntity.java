/*
 * Holds a list of BankEntity objects and a list of popular-bank strings, each b_2-annotated under
 * its own name, and defines equality, a hash and a text form over those two lists. Both fields
 * start as null and nothing in this class assigns them another value, so callers of either getter
 * must handle null.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import java.util.List;

import s6.g_2;

import yc.b_2;

public final class BankListEntity {

    @b_2("allBanks")
    private final List<BankEntity> allBanks = null;

    @b_2("popularBanks")
    private final List<String> popularBanks = null;

    public final List<BankEntity> getAllBanks() {
        return allBanks;
    }

    public final List<String> getPopularBanks() {
        return popularBanks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankListEntity)) {
            return false;
        }
        BankListEntity bankListEntity = (BankListEntity) obj;
        if (!g_2.d(this.allBanks, bankListEntity.allBanks)) {
            return false;
        }
        return g_2.d(this.popularBanks, bankListEntity.popularBanks);
    }

    @Override
    public final int hashCode() {
        List<BankEntity> allBanks = this.allBanks;
        // A null list adds 0, so an instance with both lists null hashes to (0 * 31) + 0 = 0;
        // otherwise allBanks is weighted by 31 before popularBanks is added.
        int allBanksHash = (allBanks == null ? 0 : allBanks.hashCode()) * 31;
        List<String> popularBanks = this.popularBanks;
        return allBanksHash + (popularBanks != null ? popularBanks.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // popularBanks is printed under the shorter label popular.
        return unnamed.SectionIds.begin("BankListEntity(allBanks=").append(this.allBanks).append(", popular=").append(this.popularBanks).append(')').toString();
    }
}
