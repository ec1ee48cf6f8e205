/*
 * Handles a tap on a calculator tile. If the tile needs SMS access that has not been granted, it
 * requests READ_SMS; otherwise it navigates from the landing page along the tile's action. The
 * listener holds the CalcData for one tile and the landing page fragment that shows it.
 */
package app.calculator;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.activity.PermissionRequests;
import app.checks.Checks;
import app.content.Permissions;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.calculators.CalculatorLandingPageFragment;

public final class CalcClickListener implements View.OnClickListener {
   public final CalcData item;
   public final CalculatorLandingPageFragment fragment;

   public CalcClickListener(CalcData item, CalculatorLandingPageFragment fragment) {
      this.item = item;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      CalcData data = this.item;
      Fragment host = this.fragment;
      Checks.checkNotNullParameter(data, "$item");
      Checks.checkNotNullParameter(host, "this$0");
      // A result other than 0, the granted value, means READ_SMS is missing. The request uses code
      // 2, and this tap does not navigate, so the user has to tap again once access is granted.
      if (data.requireSmsPermission
         && Permissions.checkSelfPermission(host.requireContext(), "android.permission.READ_SMS") != 0) {
         PermissionRequests.requestPermissions(host.requireActivity(), new String[]{"android.permission.READ_SMS"}, 2);
      } else {
         NavController controller = NavHostFragment.findNavController(host);
         androidx.navigation.NavDestination destination = controller.getCurrentDestination();
         // navigate only while the landing page is still the current destination
         if (destination != null && destination.getId() == R.id.calculatorLandingPage) {
            // A second quick tap arrives after the current destination has changed, so it does not
            // run the action again from the wrong screen.
            controller.navigate(data.action);
         }
      }

   }
}
