/*
 * Handles the date dialog's OK button. It compares the date in three shared bh.x_2 holders with
 * the expense's starting date. Only when they differ does it store a new timestamp, and then it
 * dismisses the dialog.
 */
package app.expense;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import com.bravalia.bankinfo.check.balance.expense.ExpensesInputFragment;

public final class DatePickerOkListener implements DialogInterface.OnClickListener {

    public final bh.x_2 f_year;
    public final int year;
    public final bh.x_2 f_day;
    public final int day;
    public final bh.x_2 f_month;  
    public final int month;
    public final DatePickerDialog dialog;
    public final ExpensesInputFragment f; 

    /**
     * y, d and m are the starting date and stay fixed; the holders are the values that change.
     */
    public DatePickerOkListener(bh.x_2 year, int y, bh.x_2 day, int d, bh.x_2 month, int m, DatePickerDialog dialog, ExpensesInputFragment f) {
        super();
        this.f_year = year;
        this.year = y;
        this.f_day = day;
        this.day = d;
        this.f_month = month;
        this.month = m;
        this.dialog = dialog;
        this.f = f;
    }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
     // -1 is DialogInterface.BUTTON_POSITIVE. Other buttons do nothing here, not even dismiss.
     if (which == -1) {
       
         int selectedYear = this.f_year.A;
         int selectedDay = this.f_day.A;
         int selectedMonth = this.f_month.A;
         if (!(selectedYear == this.year && selectedDay == this.day && selectedMonth == this.month)) {
             // Holder months are zero-based, so a holder month of 0 reaches dateToMillis as 1.
             long timestamp = this.f.dateToMillis(selectedYear, selectedMonth + 1, selectedDay);
             this.f.getViewModel().setTimestamp(timestamp);
         }
         this.dialog.dismiss();
         
     }
   }
    
}
