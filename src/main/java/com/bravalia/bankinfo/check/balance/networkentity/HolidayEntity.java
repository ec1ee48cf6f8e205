/*
 * Describes one holiday by title, a date as a nullable Long, a preformatted date string and a
 * weekend flag, each b_2-annotated under its own name and starting as null. Getters expose title,
 * date and weekend; dateFormatted has no getter but still takes part in equals, hashCode and
 * toString.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import s6.g_2;

import yc.b_2;

public final class HolidayEntity {

    @b_2("title")
    private final String title = null;

    @b_2("date")
    private final Long date = null;

    @b_2("dateFormatted")
    private final String dateFormatted = null;

    /**
     * weekend is a boxed Boolean with three states, true, false or null, and getWeekend returns
     * null unchanged.
     */
    @b_2("weekend")
    private final Boolean weekend = null;

    public final Long getDate() {
        return this.date;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Boolean getWeekend() {
        return this.weekend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HolidayEntity)) {
            return false;
        }
        HolidayEntity holidayEntity = (HolidayEntity) obj;
        if (!g_2.d(this.title, holidayEntity.title)) {
            return false;
        }
        if (!g_2.d(this.date, holidayEntity.date)) {
            return false;
        }
        if (!g_2.d(this.dateFormatted, holidayEntity.dateFormatted)) {
            return false;
        }
        return g_2.d(this.weekend, holidayEntity.weekend);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        Long date = this.date;
        // Fields fold in declaration order with factor 31; a null weekend adds 0 at the end, while
        // Boolean.TRUE adds its hash of 1231 and Boolean.FALSE adds 1237.
        int dateHash = (titleHash + (date == null ? 0 : date.hashCode())) * 31;
        String dateFormatted = this.dateFormatted;
        int dateFormattedHash = (dateHash + (dateFormatted == null ? 0 : dateFormatted.hashCode())) * 31;
        Boolean weekend = this.weekend;
        return dateFormattedHash + (weekend != null ? weekend.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return unnamed.SectionIds.begin("HolidayEntity(title=").append(this.title).append(", date=").append(this.date).append(", dateFormatted=").append(this.dateFormatted).append(", weekend=").append(this.weekend).append(')').toString();
    }
}
