package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyControllerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/**
 * A tap on a home tile or banner runs the action that the server's action type names
 * (FlowUtil.createActionModel), and a disabled action only says that it is not available.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ActionDispatchTest {

    private Activity activity;

    @Test
    public void homeTapsDispatchByActionTypeAndADisabledActionShowsItsText() throws Exception {
        AppRun.startServer();
        // a signed-in user, so that the bank and branch pickers open rather than the login
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
                .putString("bankinfo_user_id", "user-13").putBoolean("is_logged_in", true).commit();
        activity = AppRun.launch();

        // BANK with its paramAction: the bank picker for a balance check
        Bundle args = tapTile("Check Balance", R.id.bankSelectionFragment);
        assertEquals("BANK", args.getString("type"));
        assertEquals("CHECK_BALANCE", args.getString("defaultAction"));
        back();
        // BRANCH without a bank: the bank picker, for the branch codes
        args = tapTile("IFSC Code", R.id.bankSelectionFragment);
        assertEquals("BRANCH", args.getString("type"));
        assertEquals("IFSC_CODE", args.getString("defaultAction"));
        back();
        // MY_BANKS
        tapTile("My Banks", R.id.myBanksFragment);
        back();
        // INTERNAL_WEB_PAGE (the first banner): the in-app web page with the banner's address
        RecyclerView list = HomePage.list(activity);
        int banners = position(list, "BannerElement");
        list.scrollToPosition(banners);
        AppRun.idle();
        ViewGroup rail = (ViewGroup) list.findViewHolderForAdapterPosition(banners).itemView;
        HomePage.tap(rail.getChildAt(0));
        assertTrue(HomePage.reached(activity, R.id.appDefaultWebviewFragment));
        assertTrue(HomePage.nav(activity).getCurrentBackStackEntry().getArguments().toString()
                .contains("https://static.example/articles/upi-safety.html"));
        back();
        // a disabled action: its text, and no navigation
        tapTile("Statements", R.id.homeFragment);
        assertEquals(activity.getString(R.string.action_not_available), ShadowToast.getTextOfLatestToast());
        // CALCULATORS
        tapTile("Calculators", R.id.calculatorLandingPage);
    }

    private Bundle tapTile(String label, int destination) {
        View tile = HomePage.scrollTo(activity, label);
        assertNotNull("no tile " + label, tile);
        HomePage.tap(tile);
        assertTrue(label + " did not lead to " + activity.getResources().getResourceEntryName(destination),
                HomePage.reached(activity, destination));
        return HomePage.nav(activity).getCurrentBackStackEntry().getArguments();
    }

    private void back() {
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(HomePage.reached(activity, R.id.homeFragment));
    }

    /** The adapter position of the first model of the page list whose description names the text. */
    private static int position(RecyclerView list, String text) {
        EpoxyControllerAdapter adapter = (EpoxyControllerAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getModelAtPosition(i).toString().contains(text)) {
                return i;
            }
        }
        throw new AssertionError("no " + text + " on the page");
    }
}
