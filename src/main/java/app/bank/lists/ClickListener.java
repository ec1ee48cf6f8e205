/*
 * Routes click callbacks by kind. Kind 0 pops the back stack of the navigation controller found
 * for a HolidayFragment. Any other kind navigates from a MyTextView's controller to the profile
 * destination, using a login action or the bank arguments depending on the stored user id. The
 * target must match the kind, because each branch casts it.
 */
package app.bank.lists;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.w_2;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.holiday.HolidayFragment;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.banking.ui.ProfileToBankSelectionArgs;
import bank.data.AppPrefs;
import app.util.DateFormatter;
import s6.g_2;

public final class ClickListener implements View.OnClickListener {
    // Selects which of the two click handlers this instance runs
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                HolidayFragment holidayFragment = (HolidayFragment) this.target;
                int i = HolidayFragment.INITIAL_VALUE;
                g_2.k(holidayFragment, "this$0");
                // The boolean result of popBackStack is ignored, so a click on an empty back stack
                // does nothing further.
                NavHostFragment.findNavController(holidayFragment).popBackStack();
                return;
            default:
                MyTextView myTextView = (MyTextView) this.target;
                g_2.k(myTextView, "$this_with");
                NavController controller = w_2.a(myTextView);
                String userId = AppPrefs.INSTANCE.getUserId();
                boolean loggedOut = false;
                // A null or empty user id counts as logged out; for example, an id of "" sends the
                // login action instead of the MY_BANK arguments.
                if (userId == null || userId.length() == 0) {
                    loggedOut = true;
                }
                // Without a stored user id the profile screen leads to login instead
                DateFormatter.navigate(controller, R.id.profileFragment, loggedOut ? new androidx.navigation.a_2(R.id.action_profileFragment_to_loginFragment) : new ProfileToBankSelectionArgs("MY_BANK", "my_bank"));
                return;
        }
    }

    public ClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
