package util;

import android.widget.DatePicker;

/**
 * Keeps the three holders in step with the date shown in the picker, so the OK button can read
 * the date last turned to.
 */
public final class DateChangeListener implements DatePicker.OnDateChangedListener {
    public final bh.x_2 yearRef;
    public final bh.x_2 monthRef;
    public final bh.x_2 dayRef;

    public DateChangeListener(bh.x_2 yearRef, bh.x_2 monthRef, bh.x_2 dayRef) {
        this.yearRef = yearRef;
        this.monthRef = monthRef;
        this.dayRef = dayRef;
    }

    /**
     * month is zero-based, as the picker gives it.
     */
    @Override
    public final void onDateChanged(DatePicker view, int year, int month, int dayOfMonth) {
        this.yearRef.A = year;
        this.monthRef.A = month;
        this.dayRef.A = dayOfMonth;
    }
}
