/*
 * Turns the date from a DatePickerDialog's set callback into a timestamp on the expense view
 * model.
 */
package app.expense;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.bravalia.bankinfo.check.balance.expense.ExpensesInputFragment;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {

   public final ExpensesInputFragment fragment;
   
   public DateSetListener(ExpensesInputFragment f) {
      
      fragment = f;
   }
   
   @Override
   public final void onDateSet(DatePicker view, int year, int month, int day) {
      // DatePicker months run 0 to 11, so month + 1 gives dateToMillis a 1-based month.
      long timestamp = fragment.dateToMillis(year, month+1, day);
      fragment.getViewModel().setTimestamp(timestamp);
   }
}
