/*
 * Holds a location record of seven optional strings plus a numeric dbId, with toString, equals and
 * hashCode over all eight fields. The seven string fields carry key names through b_2 annotations.
 * The constructors fill region through timezone from arguments filtered by a bit mask; status
 * stays null and dbId stays 0 as the constructors set them. equals and hashCode cover the same
 * fields in the same order, so two instances that compare equal also hash alike.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import s6.Intrinsics;

import yc.b_2;

public final class LocationEntity {
    @b_2("status")

    private final String status;

    @b_2("region")

    private final String region;

    @b_2("city")

    private final String city;

    @b_2("zip")

    private final String zipCode;

    @b_2("countryCode")

    private final String countryCode;

    @b_2("regionName")

    private final String regionName;

    @b_2("timezone")

    private final String timezone;
    /**
     * dbId is public and final, and both constructors leave it at 0. It is the only field equals
     * compares with == rather than through the per-field check.
     */
    public final long dbId;

    public LocationEntity() {
        // Passing 255 sets every bit the other constructor tests (2 through 64), so all fields end
        // up null whatever the arguments are. Bits 1 and 128 of 255 are never tested.
        this(null, null, null, null, null, null, 255);
    }

    /**
     * Example: mask 12 (4 + 8) stores null for city and zipCode and keeps stateCode, countryCode,
     * regionName and timezone, while mask 0 keeps every argument. The stateCode argument is stored
     * in the region field.
     */
    public LocationEntity(String stateCode, String city, String zipCode, String countryCode, String regionName, String timezone, int mask) {
        // Each set bit in mask drops the matching argument; status is never taken from the arguments.
        String stateCode2 = (mask & 2) != 0 ? null : stateCode;
        String city2 = (mask & 4) != 0 ? null : city;
        String zipCode2 = (mask & 8) != 0 ? null : zipCode;
        String countryCode2 = (mask & 16) != 0 ? null : countryCode;
        String regionName2 = (mask & 32) != 0 ? null : regionName;
        String timezone2 = (mask & 64) != 0 ? null : timezone;
        this.status = null;
        this.region = stateCode2;
        this.city = city2;
        this.zipCode = zipCode2;
        this.countryCode = countryCode2;
        this.regionName = regionName2;
        this.timezone = timezone2;
        this.dbId = 0;
    }

    @Override
    public final String toString() {
        // The label printed for the region field is "stateCode", so that part of the output does
        // not match the field name.
        StringBuilder sb = unnamed.StringBuilders.create("LocationEntity(status=");
        sb.append(this.status);
        sb.append(", stateCode=");
        sb.append(this.region);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", regionName=");
        sb.append(this.regionName);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", dbId=");
        sb.append(this.dbId);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationEntity)) {
            return false;
        }
        LocationEntity locationEntity = (LocationEntity) other;
        // Fields are checked in declaration order and the first mismatch returns false; dbId is
        // compared last.
        if (!Intrinsics.d(this.status, locationEntity.status)) {
            return false;
        }
        if (!Intrinsics.d(this.region, locationEntity.region)) {
            return false;
        }
        if (!Intrinsics.d(this.city, locationEntity.city)) {
            return false;
        }
        if (!Intrinsics.d(this.zipCode, locationEntity.zipCode)) {
            return false;
        }
        if (!Intrinsics.d(this.countryCode, locationEntity.countryCode)) {
            return false;
        }
        if (!Intrinsics.d(this.regionName, locationEntity.regionName)) {
            return false;
        }
        if (!Intrinsics.d(this.timezone, locationEntity.timezone)) {
            return false;
        }
        return this.dbId == locationEntity.dbId;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added, with null counting as 0, and the running total is multiplied
        // by 31 before the next field; i is reused for each field's hash.
        int i;
        String str = this.status;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.region;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        int i4 = (i3 + i) * 31;
        String str3 = this.city;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        int i5 = (i4 + i) * 31;
        String str4 = this.zipCode;
        if (str4 == null) {
            i = 0;
        } else {
            i = str4.hashCode();
        }
        int i6 = (i5 + i) * 31;
        String str5 = this.countryCode;
        if (str5 == null) {
            i = 0;
        } else {
            i = str5.hashCode();
        }
        int i7 = (i6 + i) * 31;
        String str6 = this.regionName;
        if (str6 == null) {
            i = 0;
        } else {
            i = str6.hashCode();
        }
        int i8 = (i7 + i) * 31;
        String str7 = this.timezone;
        if (str7 != null) {
            i2 = str7.hashCode();
        }
        // dbId is folded by xoring its high and low 32 bits, as Long.hashCode does. With every
        // string null and dbId 0 the result is 0.
        return ((i8 + i2) * 31) + ((int) (this.dbId ^ (this.dbId >>> 32)));
    }
}
