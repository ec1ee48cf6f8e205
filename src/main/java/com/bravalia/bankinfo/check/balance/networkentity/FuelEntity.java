/*
 * Pairs a home city with a fuel price as nullable b_2-annotated fields, the same two values
 * FuelDBEntity stores but without its cityId and createdAt, and gives them getters and value
 * equality.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import s6.g_2;

import yc.b_2;

public final class FuelEntity {

    @b_2("homeCity")
    private final CityEntity homeCity = null;

    @b_2("fuelPrice")
    private final PriceEntity fuelPrice = null;

    public final PriceEntity getFuelPrice() {
        return this.fuelPrice;
    }

    public final CityEntity getHomeCity() {
        return this.homeCity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelEntity)) {
            return false;
        }
        FuelEntity fuelEntity = (FuelEntity) obj;
        if (!g_2.d(this.homeCity, fuelEntity.homeCity)) {
            return false;
        }
        return g_2.d(this.fuelPrice, fuelEntity.fuelPrice);
    }

    @Override
    public final int hashCode() {
        CityEntity cityEntity = this.homeCity;
        // A null field adds 0 here, so this hashCode does not throw on nulls, unlike
        // FuelDBEntity's; with both null it returns 0.
        int homeCityHash = (cityEntity == null ? 0 : cityEntity.hashCode()) * 31;
        PriceEntity priceEntity = this.fuelPrice;
        return homeCityHash + (priceEntity != null ? priceEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return unnamed.SectionIds.begin("FuelEntity(homeCity=").append(this.homeCity).append(", fuelPrice=").append(this.fuelPrice).append(')').toString();
    }
}
