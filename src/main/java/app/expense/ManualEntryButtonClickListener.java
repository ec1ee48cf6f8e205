/*
 * Timeline click listener that opens the detail screen by calling navigateToDetail with id -1 and
 * source MANUAL.
 */
package app.expense;

import android.view.View;

import com.bravalia.bankinfo.check.balance.expense.TimelineFragment;

public final class ManualEntryButtonClickListener implements View.OnClickListener {

    public final TimelineFragment f;  
 
    public ManualEntryButtonClickListener(TimelineFragment f) {  
        super();  
        this.f = f;  
    }    
 
    @Override  
    public final void onClick(View view) { 
    
        TimelineFragment timelineFragment = f;  
        
        // This call is identical to ManualEntryClickListener's, so both listeners behave the same.
        timelineFragment.navigateToDetail((-1), "MANUAL"); 
    } 

}
