/*
 * Timeline click listener whose onClick calls navigateToDetail(-1, "MANUAL"), exactly as
 * ManualEntryButtonClickListener does.
 */
package app.expense;

import android.view.View;

import com.bravalia.bankinfo.check.balance.expense.TimelineFragment;

public final class ManualEntryClickListener implements View.OnClickListener {

    
    public final TimelineFragment f;
    
    
    public ManualEntryClickListener(TimelineFragment f) {
        super();
        this.f = f;
    }
    

   @Override
   public final void onClick(View view) {
       TimelineFragment f2 = f;
       
       f2.navigateToDetail((-1), "MANUAL");
       
   }
}
