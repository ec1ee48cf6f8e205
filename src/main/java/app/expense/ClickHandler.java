/*
 * One click listener class serving three screens, chosen by type. Type 0 saves an expense from the
 * expense input screen, type 1 has the My Banks screen navigate by login state, and any other type
 * moves the day highlight of a ScheduleView. target must be of the class its type expects, or the
 * cast in onClick throws.
 */
package app.expense;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.navigation.fragment.NavHostFragment;

import app.measurement.Analytics;

import app.section.t2_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.bravalia.bankinfo.check.balance.expense.ExpensesInputFragment;
import com.bravalia.bankinfo.check.balance.myBanks.MyBanksFragment;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;
import com.bravalia.bankinfo.check.balance.widgets.ScheduleView;

import lh.p0_2;

import app.measurement.shared.l9_2;

public final class ClickHandler implements View.OnClickListener {

   public final int type;
	public final Object target;
	
  @Override
  public final void onClick(View view) {
    switch (type) {
      case 0:
        {
          ExpensesInputFragment this_expensesinputfragment = (ExpensesInputFragment) target;

          // The amount is read from the view model. An amount the number regex rejects shows a
          // toast and leaves the screen open.
          CharSequence amount = (CharSequence) this_expensesinputfragment.getViewModel().getAmount().getValue();
          if (!this_expensesinputfragment.getNumberRegex().matches(amount)) {
              Toast.makeText(this_expensesinputfragment.requireContext(), "Please add valid amount", Toast.LENGTH_SHORT).show();
          } else {
              ExpenseViewModel viewModel = this_expensesinputfragment.getViewModel();
              // The save is handed to t2_2.s as an AddExpensesSuspend built from the view model,
              // and the screen is popped once that call returns.
              t2_2.s(l9_2.e(viewModel), p0_2.c, 0, new AddExpensesSuspend(viewModel, null), 2);
              NavHostFragment.findNavController(this_expensesinputfragment).popBackStack();
              
              // The category is read after the pop and logged as option on add_expense.
              String selectCat = (String) this_expensesinputfragment.getViewModel().getCategoryFlow().getValue();
              Bundle bundle = new Bundle();
              bundle.putString("option", selectCat);
              
              FirebaseAnalytics analytics = Analytics.firebaseAnalytics;
              analytics.logEvent("add_expense", bundle);
          }
          return;
        }
      case 1:
        {
        
            MyBanksFragment this_mybanksfragment = (MyBanksFragment) target;
            this_mybanksfragment.navigateByLoginState();
            return;
            
        }
      default:
        {
          ScheduleView this_scheduleview = (ScheduleView) target;
          Iterable dayItems = this_scheduleview.dayItemList;
          // A null list throws IllegalStateException instead of ignoring the click.
          if (dayItems == null) {
              throw new IllegalStateException("DayItemList should be initialised before clicking on the Items. Use setList() method to set the List."); 
          }
          
          // Find the index of the day view that was clicked
          boolean cnd;
          int i = 0;
          int i2 = -1;
          // dayViews is read at each item's position, so it needs at least as many entries as
          // dayItemList. The last view whose id equals the clicked view's id sets i2, which stays
          // -1 if none match.
          for (Object next : dayItems) {
              int index = i + 1;
              if (i < 0) {
                  androidx.compose.ui.platform.z_2.A();
                  throw null;
              }
              ScheduleView.ScheduleModel scheduleModel = (ScheduleView.ScheduleModel) next;
                
              if (view.getId() == ((MyTextView)this_scheduleview.dayViews.get(i)).getId()) {  
                  i2 = i;  
              }  
              i = index;
          }
          // Only a matched day that is not selectedIndex counts as new. For example, with
          // selectedIndex 2, a click on day 2 gives false.
          if (i2 != -1 && i2 != this_scheduleview.selectedIndex) 
          {
              cnd = true;
          } 
          else 
          {
              cnd = false;
          }
            
          
          if (cnd) {
              this_scheduleview.backgroundSlide.setAlpha(1.0f);
              // Days 0 and 6 get square top corners and bottom corners of 30. Any other day, for
              // example 3, gets all four corners at 30.
              if (i2 != 0 && i2 != 6) {
                  this_scheduleview.timingLayout.setRadius(new float[]{
                      30.0f, 30.0f,  // Top-left corner
                      30.0f, 30.0f,  // Top-right corner
                      30.0f, 30.0f,  // Bottom-right corner
                      30.0f, 30.0f   // Bottom-left corner
                  });
              } else {    
                  this_scheduleview.timingLayout.setRadius(new float[]{
                     0.0f, 0.0f, // Top-left corner
                     0.0f, 0.0f, // Top-right corner
                     30.0f, 30.0f, // Bottom-right corner
                     30.0f, 30.0f // Bottom-left corner
                  });
              }
              float it2 = ((MyTextView)this_scheduleview.dayViews.get(i2)).getX();
              ObjectAnimator.ofFloat(this_scheduleview.backgroundSlide, View.TRANSLATION_X, it2).start();
              this_scheduleview.updateDay(i2, true);
          } else {
              // Otherwise the slide is parked at the first day's x and hidden, and updateDay is
              // called with false. i2 may be -1 here.
              this_scheduleview.backgroundSlide.setX(((MyTextView)this_scheduleview.dayViews.get(0)).getX());
              this_scheduleview.backgroundSlide.setAlpha(0.0f);
              this_scheduleview.updateDay(i2, false);
          }
          return;
          
        }
    }
  }

    /**
     * Nothing is checked here; a wrong target only fails when onClick casts it.
     */
    public ClickHandler(Object obj, int type) {

      super();
      
      this.type = type;
      target = obj;
      
    }
  
}
