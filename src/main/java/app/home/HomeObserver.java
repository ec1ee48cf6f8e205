/*
 * Reacts to each value passed to d by showing the full-screen ad registered under "home" on the
 * MainActivity; the value itself is ignored.
 */
package app.home;

import androidx.lifecycle.i0_2;

import ads.FullScreenAdController;

import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.MainActivity;

import s6.Intrinsics;

public final class HomeObserver implements i0_2 {

    public final MainActivity activity;

    public HomeObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void d(Object obj) {
        MainActivity mainActivity = this.activity;
        int flag = MainActivity.defaultFlag;
        Intrinsics.k(mainActivity, "this$0");
        FullScreenAdController controller = App.locator.getAdManager().getController("home");
        // With no controller for "home", nothing is shown and no error is raised.
        if (controller != null) {
            controller.show(mainActivity, "home");
        }
    }
}
