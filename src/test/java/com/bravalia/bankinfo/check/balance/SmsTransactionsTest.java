/*
 * Fills the test SMS inbox, launches the app and reads the SMS transactions it stores straight
 * from its database, through the DAO that the service locator holds. Setup starts the server,
 * empties the inbox and clears the stored permission_dialog_time. One test grants access through
 * the sheet and checks how each message is stored. The other grants access up front and checks
 * that a second launch adds only the new message.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.database.Cursor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.account.SmsDaoImpl;
import app.di2.ServiceLocator;
import bank.data.AppPrefs;

/**
 * The sheet that asks for SMS and notification access, and the transactions that
 * the app reads from bank SMS in the inbox once access is given.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SmsTransactionsTest {

    /**
     * Each body doubles as a lookup key, since transactions matches stored rows on the exact Body
     * text.
     */
    private static final String SBI_DEBIT =
            "Your a/c no. XX1234 is debited by Rs. 1,250.00 on 05Mar24 at swiggy. Avl Bal Rs 10,000.00";
    private static final String HDFC_CREDIT = "Rs. 5,000 credited to your account XX9876 by NEFT. Avl bal Rs. 25,000";
    private static final String SHOP_OFFER = "Get Rs. 300 cashback on your next order. Offer ends today!";

    @Before
    public void setUp() throws Exception {
        AppRun.startServer();
        SmsInbox.install();
        // the app keeps its settings object from one test of this JVM to the next: as installed anew
        RuntimeEnvironment.getApplication();
        AppPrefs.INSTANCE.getAppPrefs().edit().remove("permission_dialog_time").commit();
    }

    /** The stored SMS transactions whose text is body, each as "bank entryType amount category". */
    private static List<String> transactions(String body) {
        SmsDaoImpl dao = (SmsDaoImpl) ServiceLocator.expenseSummaryDao.getValue();
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = dao.database.getOpenHelper().getReadableDatabase().query(
                "SELECT Bank, EntryType, Amount, Category FROM SmsDbEntity WHERE Body = ?", new Object[] {body})) {
            while (cursor.moveToNext()) {
                // getInt drops the fraction and a NULL category prints as null, so the SBI debit
                // of Rs. 1,250.00 reads "SBI DEBITED 1250 Food" and the HDFC credit reads "HDFC
                // CREDITED 5000 null".
                rows.add(cursor.getString(0) + " " + cursor.getString(1) + " " + cursor.getInt(2) + " " + cursor.getString(3));
            }
        }
        return rows;
    }

    @Test
    public void theSheetAsksForAccessAndTheGrantTurnsBankSmsIntoTransactions() throws Exception {
        SmsInbox.receive("AD-SBIINB", SBI_DEBIT);
        SmsInbox.receive("VM-HDFCBK", HDFC_CREDIT);
        SmsInbox.receive("AX-SHOPZZ", SHOP_OFFER);
        MainActivity activity = (MainActivity) AppRun.launch();

        assertNotNull(AppRun.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("permissionBottomSheet"), 5000));
        assertNotNull(AppRun.waitFor(() -> Screens.find(activity.getString(R.string.message_permission_title)), 5000));
        assertNotNull(Screens.find(activity.getString(R.string.notification_permission_title)));
        Screens.tap(activity.getString(R.string.continue_string));
        // the user allows both
        ShadowActivity.PermissionsRequest request = Screens.answerPermissionRequest(activity, true, true);
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.READ_SMS, Manifest.permission.POST_NOTIFICATIONS},
                request.requestedPermissions);

        // the inbox is read newest first: the SBI message is the last one done
        AppRun.waitFor(() -> transactions(SBI_DEBIT).isEmpty() ? null : true, 10000);
        assertEquals(List.of("SBI DEBITED 1250 Food"), transactions(SBI_DEBIT));
        assertEquals(List.of("HDFC CREDITED 5000 null"), transactions(HDFC_CREDIT));
        // The offer message leaves no stored row.
        assertTrue(transactions(SHOP_OFFER).isEmpty());
    }

    @Test
    public void aLaterStartReadsOnlyTheSmsThatCameSince() throws Exception {
        // With access granted before launch, the test answers no permission request and still
        // expects the inbox to be read.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_SMS,
                Manifest.permission.POST_NOTIFICATIONS);
        String first = "Rs. 640 debited from your a/c XX1234 at kfc food court. Avl bal Rs 9,360";
        String later = "Your a/c XX9876 is debited with Rs. 2,100 for ola ride. Avl bal Rs 22,900";
        SmsInbox.receive("AD-SBIINB", first);
        AppRun.launch();
        AppRun.waitFor(() -> transactions(first).isEmpty() ? null : true, 10000);

        // receive dates this message at least one second after the first, so it is newer than
        // anything the first start read.
        SmsInbox.receive("VM-HDFCBK", later);
        // the user opens the app again
        AppRun.launch();
        AppRun.waitFor(() -> transactions(later).isEmpty() ? null : true, 10000);
        assertEquals(List.of("HDFC DEBITED 2100 Travel"), transactions(later));
        // Exactly one row for the first message shows the second start did not store it again.
        assertEquals(List.of("SBI DEBITED 640 Food"), transactions(first));
    }
}
