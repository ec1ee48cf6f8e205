package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import app.di2.ServiceLocator;
import bank.data.BankAccount;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The accounts that bank SMS show (the Accounts tab), and one bank's balance and
 * transactions.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountsTest {

    private static final String SBI_DEBIT =
            "Your a/c no. XX1234 is debited by Rs. 1,250.00 on 05Mar24 at swiggy. Avl Bal Rs 10,000.00";

    /** The accounts that the app has stored. */
    @SuppressWarnings("unchecked")
    private static List<BankAccount> accounts() {
        try {
            return (List<BankAccount>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ServiceLocator.accountDao.getValue().getAllAccounts(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void bankSmsBecomeAccountsAndARowShowsThatBanksTransactions() throws Exception {
        AppRun.startServer();
        SmsInbox.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_SMS,
                Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = (MainActivity) AppRun.launch();
        Screens.tap("Accounts");
        // no bank SMS yet
        assertNotNull(AppRun.waitFor(() -> Screens.find(activity.getString(R.string.no_accounts_message_title)), 5000));
        assertNotNull(Screens.find(activity.getString(R.string.no_account_with_permission_cta)));

        SmsInbox.receive("AD-SBIINB", SBI_DEBIT);
        // an older HDFC message that names no account number
        SmsInbox.receive("VM-HDFCBK", "Rs. 700 debited from your account for a UPI payment. Avl bal Rs. 24,300");
        SmsInbox.receive("VM-HDFCBK", "Rs. 5,000 credited to your account XX9876 by NEFT. Avl bal Rs. 25,000");
        // the user opens the app again
        MainActivity again = (MainActivity) AppRun.launch();
        // the inbox is read in the background; the accounts are stored once it is done
        AppRun.waitFor(() -> accounts().size() == 2 ? true : null, 10000);
        // the newer message's account number is kept
        assertTrue(accounts().stream().anyMatch(a -> "HDFC".equals(a.bankId) && a.accountNumber.startsWith("XX9876")));
        Screens.tap("Accounts");
        assertNotNull(AppRun.waitFor(() -> Screens.find("State Bank of India"), 5000));
        assertNotNull(Screens.find("HDFC Bank"));
        // the empty state is gone with the list shown
        View screen = again.getWindow().getDecorView();
        assertNull(Screens.find(screen, again.getString(R.string.no_accounts_message_title)));
        assertNull(Screens.find(screen, again.getString(R.string.no_account_with_permission_cta)));
        assertEquals(View.GONE, again.findViewById(R.id.empty_view).getVisibility());

        Screens.tap("State Bank of India");
        TextView detail = AppRun.waitFor(() -> Screens.find(SBI_DEBIT), 5000);
        assertNotNull(detail);
        // the message states the balance, so no missed-call offer for one
        assertNull(Screens.find(again.getString(R.string.misscall_popup_title)));
        View row = (View) detail.getParent();
        assertEquals("₹1250", ((TextView) row.findViewById(R.id.amount)).getText().toString());
        assertEquals("Debited", ((TextView) row.findViewById(R.id.type)).getText().toString());
        assertEquals("₹1250", ((TextView) again.findViewById(R.id.debited)).getText().toString());
    }
}
