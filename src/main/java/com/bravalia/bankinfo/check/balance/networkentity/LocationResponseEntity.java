/*
 * Holds seven optional location strings: ip, region code, city, zip code, country ISO code, region
 * name and time zone. Each is tagged with a key name via b_2 and starts as null. Getters expose
 * six of them; ip has none but still takes part in toString, equals and hashCode. equals and
 * hashCode walk the fields in the same order, so equal instances hash alike.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import text.ToStringHelper;

import s6.Intrinsics;

import yc.b_2;

public final class LocationResponseEntity {
    @b_2("ip")

    private final String ip = null;

    @b_2("region_code")

    private final String regionCode = null;

    @b_2("city")

    private final String city = null;

    @b_2("zip_code")

    private final String zipCode = null;

    @b_2("country_iso")

    private final String countryIso = null;

    @b_2("region_name")

    private final String regionName = null;

    @b_2("time_zone")

    private final String timeZone = null;


    @Override
    public final String toString() {
        // Two labels differ from their fields: regionCode prints as "stateCode" and countryIso as
        // "countryCode". The last field and ')' are handed to ToStringHelper.finish, and its
        // result is returned.
        StringBuilder sb = unnamed.StringBuilders.create("LocationResponseEntity(ip=");
        sb.append(this.ip);
        sb.append(", stateCode=");
        sb.append(this.regionCode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", countryCode=");
        sb.append(this.countryIso);
        sb.append(", regionName=");
        sb.append(this.regionName);
        sb.append(", timeZone=");
        return ToStringHelper.finish(sb, this.timeZone, ')');

    }

    public final String getCity() {
        return this.city;
    }

    public final String getCountryIso() {
        return this.countryIso;
    }

    public final String getRegionName() {
        return this.regionName;
    }

    public final String getRegionCode() {
        return this.regionCode;
    }

    public final String getTimeZone() {
        return this.timeZone;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationResponseEntity)) {
            return false;
        }
        LocationResponseEntity locationResponseEntity = (LocationResponseEntity) other;
        // Fields are checked in the same order hashCode uses, ip first and timeZone last; any
        // mismatch returns false at once.
        if (!Intrinsics.d(this.ip, locationResponseEntity.ip)) {
            return false;
        }
        if (!Intrinsics.d(this.regionCode, locationResponseEntity.regionCode)) {
            return false;
        }
        if (!Intrinsics.d(this.city, locationResponseEntity.city)) {
            return false;
        }
        if (!Intrinsics.d(this.zipCode, locationResponseEntity.zipCode)) {
            return false;
        }
        if (!Intrinsics.d(this.countryIso, locationResponseEntity.countryIso)) {
            return false;
        }
        if (!Intrinsics.d(this.regionName, locationResponseEntity.regionName)) {
            return false;
        }
        if (!Intrinsics.d(this.timeZone, locationResponseEntity.timeZone)) {
            return false;
        }
        return true;
    }

    public final String getZipCode() {
        return this.zipCode;
    }


    @Override
    public final int hashCode() {
        // Each field adds its hash, with null counting as 0, and the sum is multiplied by 31
        // before the next field. Unlike LocationEntity, the last field is added without a further
        // multiply.
        int i;
        String str = this.ip;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.regionCode;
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
        String str5 = this.countryIso;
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
        String str7 = this.timeZone;
        if (str7 != null) {
            i2 = str7.hashCode();
        }
        // Example: with only city set to "a" (hash 97), city's hash is multiplied by 31 four
        // times, since zipCode, countryIso, regionName and timeZone follow it: 97 × 923521 =
        // 89581537.
        return i8 + i2;
    }
}
