/*
 * Back-style click listener for two screens, chosen by type. Type 0 pops the expense input screen
 * off the back stack. Any other value makes the My Banks screen call navigateByLoginState, just as
 * ClickHandler type 1 does.
 */
package app.expense;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.base.BaseFragment;

import com.bravalia.bankinfo.check.balance.expense.ExpensesInputFragment;
import com.bravalia.bankinfo.check.balance.myBanks.MyBanksFragment;

public final class PopBackClickListener implements View.OnClickListener {

    public final int type;
    public final BaseFragment f;

    /**
     * f must be an ExpensesInputFragment when i is 0 and a MyBanksFragment otherwise, or onClick
     * throws ClassCastException.
     */
    public PopBackClickListener(BaseFragment f, int i) {
        super();
        type = i;
        this.f = f;
    }

  @Override
  public final void onClick(View view) {
    switch (type) { 
      case 0:
        {
          ExpensesInputFragment this_expensesinputfragment = (ExpensesInputFragment) f;

          NavHostFragment.findNavController(this_expensesinputfragment).popBackStack();
          return;
        }
      default:
        {
          MyBanksFragment f_local = (MyBanksFragment) f;

          f_local.navigateByLoginState(); 
          return;
        }
    }
      
  }
}
