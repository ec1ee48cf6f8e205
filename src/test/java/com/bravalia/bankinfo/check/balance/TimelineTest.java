package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import bank.data.AppPrefs;

/**
 * The expense timeline (bank SMS debits and expenses entered by hand) with its category
 * filter, opened from the Services tab; from the calculators page, without SMS access, the expense
 * manager asks for it first.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TimelineTest {

    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        SmsInbox.install();
        // the app keeps its settings object from one test of this JVM to the next: as installed anew
        RuntimeEnvironment.getApplication();
        AppPrefs.INSTANCE.getAppPrefs().edit().remove("permission_dialog_time").commit();
    }

    /** The timeline's rows, each as "category amount text". */
    private List<String> timeline() {
        RecyclerView list = activity.findViewById(R.id.timeline);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.category_name)).getText() + " "
                    + ((TextView) row.findViewById(R.id.price_amount)).getText() + " "
                    + ((TextView) row.findViewById(R.id.desc)).getText());
        }
        return rows;
    }

    @Test
    public void theTimelineShowsSmsDebitsAndFiltersThemByCategory() throws Exception {
        String food = "Your a/c no. XX1234 is debited by Rs. 1,250.00 at swiggy. Avl Bal Rs 10,000.00";
        String travel = "Your a/c XX9876 debited for Rs. 800 for uber ride. Avl bal Rs. 25,000";
        SmsInbox.receive("AD-SBIINB", food);
        SmsInbox.receive("VM-HDFCBK", "Rs. 5,000 credited to your account XX9876 by NEFT. Avl bal Rs. 25,000");
        SmsInbox.receive("VM-HDFCBK", travel);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_SMS,
                Manifest.permission.POST_NOTIFICATIONS);
        activity = (MainActivity) AppRun.launch();
        Screens.tap("Services");
        Screens.tap("Transactions");

        // the inbox is read newest first: the food debit is the last one done
        assertNotNull(AppRun.waitFor(() -> Screens.find(food), 5000));
        // newest first; the credit is no expense
        assertEquals(List.of("Travel ₹800 " + travel, "Food ₹1250 " + food), timeline().subList(0, 2));
        assertNotNull(Screens.find("All"));
        assertNotNull(Screens.find("Food"));

        Screens.tap("Travel");
        AppRun.waitFor(() -> Screens.find(food) == null ? true : null, 5000);
        assertEquals(List.of("Travel ₹800 " + travel), timeline());
    }

    @Test
    public void theExpenseManagerAsksForSmsAccessThenOpens() throws Exception {
        activity = (MainActivity) AppRun.launch();
        // the user declines at first
        Screens.tap(activity.getString(R.string.continue_string));
        assertEquals(1, Screens.answerPermissionRequest(activity, false, false).requestCode);
        Screens.tap("Services");
        Screens.tap("Calculators");
        Screens.tap("Expense");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(2, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.READ_SMS}, request.requestedPermissions);
        assertNull(Screens.find(activity.getString(R.string.add_expense_string)));

        Screens.answerPermissionRequest(activity, true);
        assertNotNull(AppRun.waitFor(() -> Screens.find(activity.getString(R.string.add_expense_string)), 5000));
        assertEquals(R.id.timelineFragment,
                Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
    }
}
