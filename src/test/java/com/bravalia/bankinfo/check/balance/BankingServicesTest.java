/*
 * Walks one session through the banking services screen. It opens a news article and comes back,
 * then reaches the transactions timeline after SMS access is granted, then opens the check balance
 * sheet for a chosen bank. With no @Before, the server reset and the launch happen inline. Signing
 * in is left until just before check balance, so the two earlier paths run signed out.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;

import com.bravalia.bankinfo.check.balance.dialogs.checkbalance.CheckBalanceBottomDialog;

/** The banking services screen, whose taps reach a news article, the timeline and check balance. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BankingServicesTest {

    @Test
    public void itsTapsReachANewsArticleTheTimelineAndCheckBalance() throws Exception {
        AppRun.startServer();
        MainActivity activity = (MainActivity) AppRun.launch();
        View screen = activity.getWindow().getDecorView();
        Taps.tap(screen, "More services");
        assertTrue(Taps.waitForDestination(activity, "bankingServicesFragment"));
        // the server's services page
        assertNotNull(Taps.reach(screen, "Bank services"));

        Taps.tap(screen, "New rules for UPI Lite wallets");
        assertTrue(Taps.waitForDestination(activity, "newsDetailFragment"));
        assertNotNull(Taps.reach(screen, "20 May 2025"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Taps.waitForDestination(activity, "bankingServicesFragment"));

        // "Transactions" asks for the SMS permission; the user allows it
        Taps.tap(screen, "Transactions");
        // The request is read right after the tap, so the app must ask at once; its code 3 has to
        // match the code passed back below.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(3, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.READ_SMS}, request.requestedPermissions);
        // The shadow grant makes later permission checks see READ_SMS as granted, and the direct
        // callback plays the system's answer, which Robolectric does not send by itself.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_SMS);
        activity.onRequestPermissionsResult(3, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(Taps.waitForDestination(activity, "timelineFragment"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Taps.waitForDestination(activity, "bankingServicesFragment"));

        Taps.signedIn("user-38");
        Taps.tap(screen, "Check Balance");
        Taps.tap(screen, "HDFC Bank");
        // The check balance dialog is found by its class, as a bottom sheet, and must show the
        // bank that was just tapped.
        View sheet = Taps.sheet(activity, CheckBalanceBottomDialog.class);
        assertNotNull(sheet);
        assertNotNull(Taps.find(sheet, "HDFC Bank"));
    }
}
