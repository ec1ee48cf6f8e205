/*
 * Pushes one fixed category into the timeline's view model on click. The category string is
 * captured at construction and passed to selectedCategory.l.
 */
package app.expense;

import android.view.View;

import com.bravalia.bankinfo.check.balance.expense.TimelineFragment;

public final class CategorySelectClickListener implements View.OnClickListener {

    public final TimelineFragment fragment;
    public final String category;
    
    public CategorySelectClickListener(TimelineFragment f, String m) {
        super();
        fragment = f;
        category = m;
    }
    
   @Override
   public final void onClick(View view) {
       TimelineFragment fragment_2 = fragment; 
       String selected = category;  
       
       // This runs on every click, even when the same category was chosen before.
       fragment_2.getViewModel().selectedCategory.l(selected);     
   }

    
}
