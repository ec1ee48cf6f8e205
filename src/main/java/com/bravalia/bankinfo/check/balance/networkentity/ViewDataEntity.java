package com.bravalia.bankinfo.check.balance.networkentity;

import kotlin.jvm.internal.Intrinsics;

import yc.b_2;

/**
 * Every field starts null and no constructor sets them.
 */
public final class ViewDataEntity {
    @b_2("footer")
    private final String footer = null;
    @b_2("holiday")
    private final Boolean holiday = null;
    @b_2("date")
    private final String date = null;

    public final String getFooter() {
        return this.footer;
    }

    public final Boolean getHoliday() {
        return this.holiday;
    }

    public String toString() {
        return "ViewDataEntity(footer=" + this.footer + ", holiday=" + this.holiday + ", date=" + this.date + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ViewDataEntity)) {
            return false;
        } else {
            ViewDataEntity that = (ViewDataEntity)other;
            if (!Intrinsics.areEqual(this.footer, that.footer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.holiday, that.holiday)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.date, that.date);
            }
        }
    }

    /**
     * Nulls count as 0. Boolean.TRUE hashes to 1231, so footer null, holiday true and date null
     * gives (0*31 + 1231)*31 + 0 = 38161.
     */
    public final int hashCode() {
        int result = this.footer == null ? 0 : this.footer.hashCode();
        result = result * 31 + (this.holiday == null ? 0 : this.holiday.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        return result;
    }
}
