/*
 * Click handler that shows a URL in an in-app web view, picking the navigation action by the
 * current destination. From the home screen it uses the home-to-web-view action, and from the bank
 * detail screen the bank-detail-to-web-view action; each is given the URL and a "title" argument.
 * From any other destination, or none, it does not navigate. super.onClick runs in every case once
 * a NavController is found.
 */
package app.action;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import app.bank.detail.ActionBankDetailToWebview;
import app.home2.ActionHomeFragmentToAppDefaultWebviewFragment;

import com.bravalia.bankinfo.check.balance.R;

import kotlin.jvm.internal.Intrinsics;

public final class WebPageClick extends ClickAction {
    public final String title;
    public final String url;

    public WebPageClick(String title, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // title may be null; it is stored as given under "title" in either action's arguments.
        this.title = title;
        this.url = url;
    }

    @Override
    public final void onClick(View view) {
        boolean isHome;
        Intrinsics.checkNotNullParameter(view, "view");
        NavController navController = Navigation.findNavController(view);
        NavDestination navDestination = navController.getCurrentDestination();
        if (navDestination != null && navDestination.getId() == R.id.homeFragment) {
            isHome = true;
        } else {
            isHome = false;
        }

        if (isHome) {
            NavController navController1 = Navigation.findNavController(view);
            String str = this.url;
            ActionHomeFragmentToAppDefaultWebviewFragment directions =
                    new ActionHomeFragmentToAppDefaultWebviewFragment(str);
            directions.arguments.put("title", this.title);
            navController1.navigate(directions);
        } else {
            NavController navController2 = Navigation.findNavController(view);
            NavDestination navDestination2 = navController2.getCurrentDestination();
            boolean isBankDetail =
                    navDestination2 != null && navDestination2.getId() == R.id.bankDetailFragment;
            if (isBankDetail) {
                NavController navController3 = Navigation.findNavController(view);
                String str2 = this.url;
                ActionBankDetailToWebview directions2 = new ActionBankDetailToWebview(str2);
                // This action keeps its arguments in a map named args, not arguments as the home
                // action does.
                directions2.args.put("title", this.title);
                navController3.navigate(directions2);
            }
        }
        super.onClick(view);
    }
}
