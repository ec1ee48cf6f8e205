/*
 * Holds a fuel price snapshot: a createdAt number plus four strings for the diesel and petrol
 * prices and their differences, each tagged with a key via b_2. The fields are not final, but this
 * class assigns them only in their initializers and exposes them through getters. toString, equals
 * and hashCode cover all five fields in declaration order.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import text.ToStringHelper;

import s6.Intrinsics;

import yc.b_2;

public final class PriceEntity {
    /**
     * createdAt is a boxed Long, so it may be null; this class does not define its unit.
     */
    @b_2("createdAt")

    private Long createdAt = null;
    /**
     * Prices and differences are kept as text, so any arithmetic needs parsing first, and equality
     * is textual: "90.0" and "90" differ.
     */
    @b_2("diesel")

    private String diesel = null;
    @b_2("petrol")

    private String petrol = null;
    @b_2("petrolDiff")

    private String petrolDiff = null;
    @b_2("dieselDiff")

    private String dieselDiff = null;


    @Override
    public final String toString() {
        StringBuilder sb = unnamed.StringBuilders.create("PriceEntity(createdAt=");
        sb.append(this.createdAt);
        sb.append(", diesel=");
        sb.append(this.diesel);
        sb.append(", petrol=");
        sb.append(this.petrol);
        sb.append(", petrolDiff=");
        sb.append(this.petrolDiff);
        sb.append(", dieselDiff=");
        return ToStringHelper.finish(sb, this.dieselDiff, ')');

    }

    public final Long getCreatedAt() {
        return this.createdAt;
    }

    public final String getDiesel() {
        return this.diesel;
    }

    public final String getDieselDiff() {
        return this.dieselDiff;
    }

    public final String getPetrol() {
        return this.petrol;
    }

    public final String getPetrolDiff() {
        return this.petrolDiff;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceEntity)) {
            return false;
        }
        PriceEntity priceEntity = (PriceEntity) other;
        // createdAt is checked first, so two snapshots with the same prices but different
        // timestamps compare unequal.
        if (!Intrinsics.d(this.createdAt, priceEntity.createdAt)) {
            return false;
        }
        if (!Intrinsics.d(this.diesel, priceEntity.diesel)) {
            return false;
        }
        if (!Intrinsics.d(this.petrol, priceEntity.petrol)) {
            return false;
        }
        if (!Intrinsics.d(this.petrolDiff, priceEntity.petrolDiff)) {
            return false;
        }
        if (!Intrinsics.d(this.dieselDiff, priceEntity.dieselDiff)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, with null counting as 0; createdAt
        // hashes like Long.hashCode, by xoring its high and low 32 bits. Example: createdAt 2 with
        // every string null gives 2 times 31 to the fourth, which is 1847042.
        int i;
        Long l = this.createdAt;
        int i2 = 0;
        if (l == null) {
            i = 0;
        } else {
            i = l.hashCode();
        }
        int i3 = i * 31;
        String str = this.diesel;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i4 = (i3 + i) * 31;
        String str2 = this.petrol;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        int i5 = (i4 + i) * 31;
        String str3 = this.petrolDiff;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        int i6 = (i5 + i) * 31;
        String str4 = this.dieselDiff;
        if (str4 != null) {
            i2 = str4.hashCode();
        }
        return i6 + i2;
    }
}
