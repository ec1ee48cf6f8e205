/*
 * Holds one page of holidays: the HolidayEntity list plus totalPages and pageNo, all optional and
 * starting as null. Only the list has a getter; the two page numbers still take part in toString,
 * equals and hashCode.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import java.util.List;

import s6.Intrinsics;

import yc.b_2;

public final class PaginatedHolidayEntity {
    @b_2("holidays")

    private final List<HolidayEntity> holidays = null;
    @b_2("totalPages")

    private final Integer totalPages = null;
    @b_2("pageNo")

    private final Integer pageNo = null;


    @Override
    public final String toString() {
        StringBuilder sb = unnamed.StringBuilders.create("PaginatedHolidayEntity(holidays=");
        sb.append(this.holidays);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", pageNo=");
        sb.append(this.pageNo);
        sb.append(')');
        return sb.toString();

    }

    public final List<HolidayEntity> getHolidays() {
        return this.holidays;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginatedHolidayEntity)) {
            return false;
        }
        PaginatedHolidayEntity paginatedHolidayEntity = (PaginatedHolidayEntity) other;
        // Fields are checked in order, holidays first. Two pages with the same list but a
        // different pageNo compare unequal.
        if (!Intrinsics.d(this.holidays, paginatedHolidayEntity.holidays)) {
            return false;
        }
        if (!Intrinsics.d(this.totalPages, paginatedHolidayEntity.totalPages)) {
            return false;
        }
        if (!Intrinsics.d(this.pageNo, paginatedHolidayEntity.pageNo)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, with null counting as 0. Example:
        // holidays null, totalPages 3 and pageNo 1 give 3 × 31 + 1 = 94.
        int i;
        List<HolidayEntity> list = this.holidays;
        int i2 = 0;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        int i3 = i * 31;
        Integer num = this.totalPages;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        int i4 = (i3 + i) * 31;
        Integer num2 = this.pageNo;
        if (num2 != null) {
            i2 = num2.hashCode();
        }
        return i4 + i2;
    }
}
