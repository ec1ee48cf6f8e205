/*
 * Drives a signed-in user through the bank detail and branch detail screens and checks the intents
 * that their rows start. Before each test the server is reset, the app is launched to
 * MainActivity, the user is signed in, and the window's decor view is kept as the root for text
 * searches. Each step taps by visible text, then reads the next started intent from the
 * application's shadow. Every intent is checked right after its own tap, before a later tap can
 * queue another.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Arrays;
import java.util.Set;

import server.BankInfoServer;

/** A bank's and a branch's detail, with copy, share, map, call and email from their rows. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BankDetailTest {

    private BankInfoServer server;
    private MainActivity activity;
    private View screen;

    @Before
    public void launchSignedIn() throws Exception {
        server = AppRun.startServer();
        activity = (MainActivity) AppRun.launch();
        Taps.signedIn("user-18");
        screen = activity.getWindow().getDecorView();
    }

    @Test
    public void aBankDetailShowsItsSectionsAndWritesToTheBank() {
        // "Customer Care" picks the bank and then runs that service: the dialer with its number
        Taps.tap(screen, "Customer Care");
        Taps.tap(screen, "State Bank of India");
        // The dialer starts only after the bank is chosen, not necessarily before tap returns, so
        // the shadow's queue is polled for up to eight seconds instead of read once.
        Intent dial = AppRun.waitFor(() -> shadowOf(activity.getApplication()).getNextStartedActivity(), 8000);
        assertEquals("tel:18001234", dial.getDataString());

        // Reaching a lower section first makes sure the detail has loaded before all texts are
        // gathered. Each expected text is then checked on its own, so a failure prints the whole
        // set that was shown.
        assertNotNull(Taps.reach(screen, "About SBI"));
        Set<String> texts = Taps.allTexts(screen);
        for (String text : Arrays.asList("State Bank of India", "Check balance", "Mini statement", "Customer care", "Net banking",
                "Write to the bank", "IFSC & MICR codes", "Headquarters", "4 branches in 3 states", "SBIINB, SBIUPI, ATMSBI", "Add SBI to My Banks")) {
            assertTrue(text + " not in " + texts, texts.contains(text));
        }

        Taps.tap(screen, "Write to the bank");
        // This is read without waiting, so the tap must start the intent at once; the mail intent
        // arrives wrapped in a chooser and is taken from its EXTRA_INTENT.
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // For a mailto URI the scheme-specific part is the whole address, so this equality also
        // requires that the URI carry no query; the subject travels as an extra instead.
        assertEquals("customercare@bank-sample.example", mail.getData().getSchemeSpecificPart());
        assertEquals("Query about my account", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void aBranchDetailCopiesSharesAndMapsItsCodesAndAddress() throws Exception {
        Taps.tap(screen, "IFSC Code");
        // Walks the bank, state, district and form screens in turn; the last tap picks the branch
        // row whose text joins the branch name and its code.
        Taps.tap(screen, "State Bank of India");
        Taps.tap(screen, "Maharashtra");
        Taps.tap(screen, "Mumbai");
        Taps.tap(screen, "Choose branch");
        Taps.tap(screen, "Mumbai Main Branch (SBIN0000300)");
        assertNotNull(Taps.reach(screen, "Branch codes"));
        Set<String> texts = Taps.allTexts(screen);
        for (String text : Arrays.asList("Mumbai Main Branch", "IFSC Code", "SBIN0000300", "MICR Code", "400002002", "Contact",
                "Fort, Mumbai 400001", "02222631234", "SBI services", "Check balance", "Branch details", "Maharashtra")) {
            assertTrue(text + " not in " + texts, texts.contains(text));
        }

        // the copy icon beside the code
        ((View) Taps.reach(screen, "SBIN0000300").getParent()).findViewById(R.id.gen_4).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SBIN0000300", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // the share icon, with an app installed that takes shared text
        IntentFilter takesText = new IntentFilter(Intent.ACTION_SEND);
        takesText.addCategory(Intent.CATEGORY_DEFAULT);
        takesText.addDataType("text/plain");
        ComponentName messenger = new ComponentName("example.messenger", "example.messenger.ShareActivity");
        // Registering an activity with a text/plain ACTION_SEND filter gives a share intent
        // something to resolve to in Robolectric's package manager.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(messenger);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(messenger, takesText);
        ((View) Taps.reach(screen, "SBIN0000300").getParent()).findViewById(R.id.gen_5).performClick();
        // Unlike the mail case, the intent read here is the ACTION_SEND itself, not a chooser
        // around it.
        Intent share = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("IFSC Code: SBIN0000300", share.getStringExtra(Intent.EXTRA_TEXT));

        Taps.tap(screen, "Fort, Mumbai 400001");
        Intent map = shadowOf(activity.getApplication()).getNextStartedActivity();
        // The geo URI uses 0,0 for coordinates and puts the bank name, branch name and address
        // into its q query, compared in unencoded form.
        assertEquals("geo:0,0?q=State Bank of India, Mumbai Main Branch, Fort, Mumbai 400001", map.getData().toString());

        Taps.tap(screen, "02222631234");
        assertEquals("tel:02222631234", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
    }
}
