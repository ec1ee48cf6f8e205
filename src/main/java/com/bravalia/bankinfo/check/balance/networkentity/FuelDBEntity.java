/*
 * Stores a city id, a creation time as a primitive long, a home city and a fuel price as public
 * final fields, set once by the constructor and compared, hashed and printed in that order.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import s6.g_2;

public final class FuelDBEntity {

    public final String cityId;

    public final long createdAt;

    public final CityEntity homeCity;

    public final PriceEntity fuelPrice;

    @Override
    public final int hashCode() {
        // cityId, homeCity and fuelPrice are dereferenced directly, so hashCode throws
        // NullPointerException if the constructor received null for any of them; createdAt is
        // boxed only to take Long's hash.
        int createdAtHash = ((this.cityId.hashCode() * 31) + Long.valueOf(this.createdAt).hashCode()) * 31;
        int homeCityHash = (createdAtHash + this.homeCity.hashCode()) * 31;
        return homeCityHash + this.fuelPrice.hashCode();
    }

    public FuelDBEntity(String cityId, long createdAt, CityEntity homeCity, PriceEntity fuelPrice) {
        this.cityId = cityId;
        this.createdAt = createdAt;
        this.homeCity = homeCity;
        this.fuelPrice = fuelPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelDBEntity)) {
            return false;
        }
        FuelDBEntity fuelDBEntity = (FuelDBEntity) obj;
        if (!g_2.d(this.cityId, fuelDBEntity.cityId)) {
            return false;
        }
        // createdAt is a primitive long, so it is compared with != rather than through g_2.d.
        if (this.createdAt != fuelDBEntity.createdAt) {
            return false;
        }
        if (!g_2.d(this.homeCity, fuelDBEntity.homeCity)) {
            return false;
        }
        return g_2.d(this.fuelPrice, fuelDBEntity.fuelPrice);
    }

    @Override
    public final String toString() {
        return unnamed.SectionIds.begin("FuelDBEntity(cityId=").append(this.cityId).append(", createdAt=").append(this.createdAt).append(", homeCity=").append(this.homeCity).append(", fuelPrice=").append(this.fuelPrice).append(')').toString();
    }
}
