package com.bravalia.bankinfo.check.balance.networkentity;

import kotlin.jvm.internal.Intrinsics;

import yc.b_2;

public final class UserBankPref {
    @b_2("bankId")
    private final String bankId;
    @b_2("recent")
    private final Boolean recent;
    @b_2("updatedAt")
    private final Long updatedAt;
    public final String getBankId() {
        return this.bankId;
    }

    public final Boolean getRecent() {
        return this.recent;
    }

    public final Long getUpdatedAt() {
        return this.updatedAt;
    }

    public String toString() {
        return "UserBankPref(bankId=" + this.bankId + ", recent=" + this.recent + ", updatedAt=" + this.updatedAt + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserBankPref)) {
            return false;
        } else {
            UserBankPref that = (UserBankPref)other;
            if (!Intrinsics.areEqual(this.bankId, that.bankId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recent, that.recent)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
            }
        }
    }

    /**
     * bankId is hashed unguarded because the constructor guarantees it is non-null. Null recent or
     * updatedAt adds 0.
     */
    public final int hashCode() {
        int result = this.bankId.hashCode();
        result = result * 31 + (this.recent == null ? 0 : this.recent.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }

    /**
     * Instances built here are always marked recent; there is no way to pass false or null.
     */
    public UserBankPref(String bankId, Long updatedAt) {
        super();
        // Throws on a null bankId so that hashCode and getBankId never see null.
        Intrinsics.checkNotNullParameter(bankId, "bankId");
        this.bankId = bankId;
        this.recent = true;
        this.updatedAt = updatedAt;
    }
}
