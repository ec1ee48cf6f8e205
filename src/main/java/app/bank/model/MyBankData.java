/*
 * Value holder for one bank entry: id, name, background color, logo URL and click action. equals
 * and hashCode both cover all five fields, so two entries with the same contents are equal and
 * share a hash.
 */
package app.bank.model;

import app.action.ClickAction;

import kotlin.jvm.internal.Intrinsics;

import unnamed.SectionIds;

public final class MyBankData {
    /**
     * The only field checked for null at construction; hashCode uses it without a null check.
     */
    public final String bankId;
    public final String bankName;
    public final int bgColor;
    public final String logoUrl;
    public final ClickAction bankAction;

    @Override
    public final String toString() {
        return SectionIds.builder("MyBankData(bankId=").append(bankId).append(", bankName=").append(bankName)
                .append(", bgColor=").append(bgColor).append(", logoUrl=").append(logoUrl).append(", bankAction=")
                .append(bankAction).append(')').toString();
    }

    public MyBankData(String bankId, String bankName, int bgColor, String logoUrl, ClickAction bankAction) {
        Intrinsics.checkNotNullParameter(bankId, "bankId");
        this.bankId = bankId;
        this.bankName = bankName;
        this.bgColor = bgColor;
        this.logoUrl = logoUrl;
        this.bankAction = bankAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyBankData)) {
            return false;
        }
        // Compared in declaration order with Intrinsics.areEqual, which treats two nulls as equal.
        MyBankData other = (MyBankData) o;
        if (!Intrinsics.areEqual(bankId, other.bankId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankName, other.bankName)) {
            return false;
        }
        if (bgColor != other.bgColor) {
            return false;
        }
        if (!Intrinsics.areEqual(logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankAction, other.bankAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = bankId.hashCode() * 31;
        String name = bankName;
        // Each step multiplies by 31 before adding the next part. A null name or logo adds 0,
        // bgColor is added as its int value, and the bankAction hash is added last without a
        // further multiplication.
        int withColor = ((result + (name == null ? 0 : name.hashCode())) * 31 + bgColor) * 31;
        String logo = logoUrl;
        int withLogo = (withColor + (logo != null ? logo.hashCode() : 0)) * 31;
        return bankAction.hashCode() + withLogo;
    }
}
