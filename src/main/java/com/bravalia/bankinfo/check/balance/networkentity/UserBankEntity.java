package com.bravalia.bankinfo.check.balance.networkentity;

import kotlin.jvm.internal.Intrinsics;

import yc.b_2;

public final class UserBankEntity {
    @b_2("bankId")
    private final String bankId;
    @b_2("bankName")
    private final String bankName;
    @b_2("branchStatus")
    private final String branchStatus;
    @b_2("headquarter")
    private final String headquarter;
    @b_2("logo")
    private final String logo;
    @b_2("squareLogo")
    private final String squareLogo;
    @b_2("shortName")
    private final String shortName;
    @b_2("popular")
    private final Boolean popular;
    @b_2("lightShade")
    private final String lightShade;
    @b_2("darkShade")
    private final String darkShade;
    @b_2("recent")
    private final Boolean recent;
    @b_2("updatedAt")
    private final Long updatedAt;
    /**
     * Never null: the constructor rejects a null bankId.
     */
    public final String getBankId() {
        return this.bankId;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getBranchStatus() {
        return this.branchStatus;
    }

    public final String getShortName() {
        return this.shortName;
    }

    public final String getSquareLogo() {
        return this.squareLogo;
    }

    public final String getLightShade() {
        return this.lightShade;
    }

    public final Boolean getRecent() {
        return this.recent;
    }

    public final Long getUpdatedAt() {
        return this.updatedAt;
    }

    public String toString() {
        return "UserBankEntity(bankId=" + this.bankId + ", bankName=" + this.bankName + ", branchStatus=" + this.branchStatus + ", headquarter=" + this.headquarter + ", logo=" + this.logo + ", squareLogo=" + this.squareLogo + ", shortName=" + this.shortName + ", popular=" + this.popular + ", lightShade=" + this.lightShade + ", darkShade=" + this.darkShade + ", recent=" + this.recent + ", updatedAt=" + this.updatedAt + ')';
    }

    /**
     * Two banks are equal only if all twelve fields match, including recent and updatedAt. The
     * same bank with a different timestamp is therefore a different value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserBankEntity)) {
            return false;
        } else {
            UserBankEntity that = (UserBankEntity)other;
            if (!Intrinsics.areEqual(this.bankId, that.bankId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bankName, that.bankName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.branchStatus, that.branchStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.headquarter, that.headquarter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logo, that.logo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.squareLogo, that.squareLogo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shortName, that.shortName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.popular, that.popular)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lightShade, that.lightShade)) {
                return false;
            } else if (!Intrinsics.areEqual(this.darkShade, that.darkShade)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recent, that.recent)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
            }
        }
    }

    /**
     * Same twelve fields and order as equals.
     */
    public final int hashCode() {
        // No null check is needed because the constructor refuses a null bankId. This line would
        // throw if that check were removed.
        int result = this.bankId.hashCode();
        result = result * 31 + (this.bankName == null ? 0 : this.bankName.hashCode());
        result = result * 31 + (this.branchStatus == null ? 0 : this.branchStatus.hashCode());
        result = result * 31 + (this.headquarter == null ? 0 : this.headquarter.hashCode());
        result = result * 31 + (this.logo == null ? 0 : this.logo.hashCode());
        result = result * 31 + (this.squareLogo == null ? 0 : this.squareLogo.hashCode());
        result = result * 31 + (this.shortName == null ? 0 : this.shortName.hashCode());
        result = result * 31 + (this.popular == null ? 0 : this.popular.hashCode());
        result = result * 31 + (this.lightShade == null ? 0 : this.lightShade.hashCode());
        result = result * 31 + (this.darkShade == null ? 0 : this.darkShade.hashCode());
        result = result * 31 + (this.recent == null ? 0 : this.recent.hashCode());
        // Long hashes as (int)(v ^ (v >>> 32)). For example, 5L contributes 5 and null contributes
        // 0.
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }

    /**
     * Every field except bankId may be null.
     */
    public UserBankEntity(String bankId, String bankName, String branchStatus, String headquarter, String logo, String squareLogo, String shortName, Boolean popular, String lightShade, String darkShade, Boolean recent, Long updatedAt) {
        // This check must stay first. It throws before any field is assigned when bankId is null,
        // which hashCode depends on.
        Intrinsics.checkNotNullParameter(bankId, "bankId");
        this.bankId = bankId;
        this.bankName = bankName;
        this.branchStatus = branchStatus;
        this.headquarter = headquarter;
        this.logo = logo;
        this.squareLogo = squareLogo;
        this.shortName = shortName;
        this.popular = popular;
        this.lightShade = lightShade;
        this.darkShade = darkShade;
        this.recent = recent;
        this.updatedAt = updatedAt;
    }
}
