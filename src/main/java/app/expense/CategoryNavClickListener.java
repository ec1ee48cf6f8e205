/*
 * Click listener shared by two screens and chosen by type. Type 0 opens the category bottom sheet
 * from the expense input screen, and any other value pops the My Banks screen off the back stack.
 */
package app.expense;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.base.BaseFragment;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.expense.ExpensesInputFragment;
import com.bravalia.bankinfo.check.balance.myBanks.MyBanksFragment;

public final class CategoryNavClickListener implements View.OnClickListener {

    public final int type;
    public final BaseFragment f;

    /**
     * f must be an ExpensesInputFragment when i is 0 and a MyBanksFragment otherwise, or onClick
     * throws ClassCastException.
     */
    public CategoryNavClickListener(BaseFragment f, int i) {
        super();
        type = i;
        this.f = f;
    }

   @Override
   public final void onClick(View view) {
      switch (type) {
        case 0:
        {
            ExpensesInputFragment f2 = (ExpensesInputFragment) f;
    
            // The empty Bundle gives the bottom sheet no arguments.
            NavHostFragment.findNavController(f2)
                    .navigate(R.id.action_expensesInputFragment_to_categoryBottomSheetFragment, new Bundle());
            return;
        }
          
        default:
        {
            MyBanksFragment f2 = (MyBanksFragment) f;
    
            NavHostFragment.findNavController(f2).popBackStack();
            return;    
        }
      }
   }
}
