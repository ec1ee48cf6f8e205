/*
 * Replaces the timeline adapter's contents with an expense list when clicked, using
 * timelineAdapter.submitList.
 */
package app.expense;

import android.view.View;

import com.bravalia.bankinfo.check.balance.expense.TimelineFragment;

import java.util.List;

public final class ExpenseListClickListener implements View.OnClickListener {

    public final TimelineFragment fragment;
    public final List expenseList;
    
    public ExpenseListClickListener(TimelineFragment f, List l) {
        super();
        fragment = f;
        expenseList = l;
    }
    
   @Override
   public final void onClick(View view) {
         TimelineFragment fragment_2 = fragment;
          
         // The list passed is the one captured at construction, not one read at click time.
         fragment_2.timelineAdapter.submitList(expenseList);
         
   }
}
