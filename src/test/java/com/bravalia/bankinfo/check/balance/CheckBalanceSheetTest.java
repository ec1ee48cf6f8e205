/*
 * Drives the check-balance flow of a bank from the home tile, against a local BankInfoServer
 * started before each launch. Each test reaches the sheet through openSheetFromHome. It then
 * checks the server request that opening caused, the sheet's texts, and the intent each option
 * starts, read back from the Robolectric application's queue of started activities. The SMS
 * option's deep-link intent must be handed back to the activity by hand before the SMS sheet
 * exists.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import com.bravalia.bankinfo.check.balance.dialogs.checkbalance.CheckBalanceBottomDialog;
import com.bravalia.bankinfo.check.balance.dialogs.sms.SmsBottomSheetFragment;
import server.BankInfoServer;

/** The check-balance sheet of a bank and its options (missed call, SMS). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CheckBalanceSheetTest {

    private BankInfoServer server;
    private MainActivity activity;
    private View screen;

    @Before
    public void launchSignedIn() throws Exception {
        // The server is started before the activity launches, so the app's first requests already
        // reach it and are recorded for the assertions below.
        server = AppRun.startServer();
        activity = (MainActivity) AppRun.launch();
        // a user who has signed in before: the bank picker asks for it
        Taps.signedIn("user-14");
        screen = activity.getWindow().getDecorView();
    }

    /** Home tile "Check Balance", then a bank: its detail opens with the bank's sheet over it. */
    private View openSheetFromHome() {
        Taps.tap(screen, "Check Balance");
        Taps.tap(screen, "State Bank of India");
        // The sheet is looked up by its dialog class, so a null here means the bank tap did not
        // open a CheckBalanceBottomDialog.
        View sheet = Taps.sheet(activity, CheckBalanceBottomDialog.class);
        assertNotNull("no check-balance sheet", sheet);
        return sheet;
    }

    @Test
    public void theHomeTileOpensTheSheetAndAMissedCallDials() {
        View sheet = openSheetFromHome();
        // Opening the bank must have asked the server for the SBI detail with paramAction
        // CHECK_BALANCE; any one recorded request matching both is enough.
        assertTrue(server.requests().stream().anyMatch(r -> r.path().equals("/api/v1/bank/SBI/detail")
                && "CHECK_BALANCE".equals(r.query().get("paramAction"))));
        assertNotNull(Taps.find(sheet, "Check balance"));
        assertNotNull(Taps.find(sheet, "State Bank of India"));
        assertNotNull(Taps.find(sheet, "Use the mobile number registered with SBI."));
        assertNotNull(Taps.find(sheet, "Dial *99*41#"));

        Taps.tap(sheet, "Give a missed call");
        // Dialling goes out as a started intent, which Robolectric queues instead of launching, so
        // it is read back and taken off that queue here.
        Intent dial = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:09223766666", dial.getDataString());
        // The sheet sits over the detail screen, which stays the navigation destination after the
        // call.
        assertEquals("bankDetailFragment", Taps.destination(activity));

        // the detail's own "Check balance" row opens the sheet again
        Taps.tap(screen, "Check balance");
        assertNotNull(Taps.sheet(activity, CheckBalanceBottomDialog.class));
    }

    @Test
    public void theSmsOptionOpensTheSmsSheetThatWritesTheMessage() {
        View sheet = openSheetFromHome();
        Taps.tap(sheet, "Send an SMS");
        // the option opens the SMS sheet through the app's deep link, which the system hands back
        Intent link = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("bankinfointernal://smsPopup", link.getDataString());
        // Delivered by hand to the running activity, since the started intent only sits in
        // Robolectric's queue; the SMS sheet exists only after this.
        activity.onNewIntent(link);
        View sms = Taps.sheet(activity, SmsBottomSheetFragment.class);
        assertNotNull("no SMS sheet", sms);
        assertNotNull(Taps.find(sms, "Check balance by SMS"));
        assertNotNull(Taps.find(sms, "Send BAL to 09223766666 from your registered mobile number"));

        Taps.tap(sms, "Send SMS");
        Intent send = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, send.getAction());
        assertEquals("smsto:09223766666", send.getDataString());
        // The message text travels in the sms_body extra, not in the smsto: URI.
        assertEquals("BAL", send.getStringExtra("sms_body"));
    }
}
