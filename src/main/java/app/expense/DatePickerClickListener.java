/*
 * Opens a date picker for the expense being edited. It starts at the view model's timestamp, and
 * days after the moment of the click cannot be picked. The picked year, month and day live in
 * three bh.x_2 holders shared by DateChangeListener and DatePickerOkListener. The OK listener, not
 * this class, writes the new timestamp.
 */
package app.expense;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.expense.ExpensesInputFragment;

import java.util.Calendar;

import util.DateChangeListener;

public final class DatePickerClickListener implements View.OnClickListener {

   public final ExpensesInputFragment fragment;
   
   public DatePickerClickListener(ExpensesInputFragment fragment) {
      this.fragment = fragment;
   }
   
   @Override
   public final void onClick(View view) {
      ExpensesInputFragment inputFragment = this.fragment;
      
      Context context = inputFragment.requireContext();
      long maxDays = System.currentTimeMillis();
      Calendar calender = Calendar.getInstance();
      // Calendar.get(1), get(2) and get(5) are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based,
      // so March comes out as 2, which is why the listeners add 1 before calling dateToMillis.
      calender.setTimeInMillis(inputFragment.getViewModel().getTimestamp().getValue());
      int year = calender.get(1);
      int month = calender.get(2);
      int dayOfMonth = calender.get(5);      
      
      // These holders start at the expense's date and go to both DateChangeListener and the OK
      // listener, which compares their A values with that date.
      bh.x_2 yearRef = new bh.x_2();
      yearRef.A = year;
      bh.x_2 monthRef = new bh.x_2();
      monthRef.A = month;
      bh.x_2 dayRef = new bh.x_2();
      dayRef.A = dayOfMonth;
      
      DateSetListener dateSetListener = new DateSetListener(inputFragment);
      DatePickerDialog dialog = new DatePickerDialog(context, R.style.DatePicker, dateSetListener, year, month, dayOfMonth);
      
      // The OK button applies the picked date only if it differs from the expense's date
      dialog.setButton(-1, "OK", new DatePickerOkListener(yearRef, year, dayRef, dayOfMonth, monthRef, month, dialog, inputFragment));
      
      // init sets the same start date again and installs DateChangeListener on the picker, so
      // every change is seen together with the three holders.
      DatePicker.OnDateChangedListener changeListener = new DateChangeListener(yearRef, monthRef, dayRef);
      dialog.getDatePicker().init(year, month, dayOfMonth, changeListener);
      
      DatePicker picker = dialog.getDatePicker();
      // The cap is the time read when the click began, so it moves forward only on the next click.
      if (maxDays != 0) {
          picker.setMaxDate(maxDays);
      }
      dialog.show();
      
   }
   
}
