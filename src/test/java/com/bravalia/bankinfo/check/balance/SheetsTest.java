/*
 * Drives server actions and home tiles on a launched, signed-in app and checks what each one
 * opens. A new-feature action parsed from JSON opens the acknowledgement bottom sheet. A fake-door
 * tile opens the same sheet and sends a fake_door analytics event. A tile shows tooltip text, and
 * a bank with no branches in the IFSC finder shows a snackbar. Before launch, the @Before method
 * starts the server, marks the start popups seen, writes the signed-in settings and grants the
 * network permissions, so all of these are in place when the app starts.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.bravalia.bankinfo.check.balance.branch.bank.BankSelectionFragment;
import com.bravalia.bankinfo.check.balance.networkentity.ActionEntity;

import app.action.ClickAction;
import app.section.FlowUtil;
import bank.data.AppPrefs;
import bottomsheet.AcknowledgementBottomSheetFragment;

/**
 * The new-feature and fake-door sheets that server actions open, a tooltip, and a
 * snackbar on the screen in front.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SheetsTest {

    private Activity activity;

    @Before
    public void launch() throws Exception {
        AppRun.startServer();
        UserPath.sawTheStartPopups();
        // commit writes synchronously, so the signed-in flag and user id are stored before launch
        // reads them.
        AppPrefs.INSTANCE.getAppPrefs().edit().putBoolean("is_logged_in", true).putString("bankinfo_user_id", "user-sheets").commit();
        // the install-time permissions that analytics needs
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        activity = AppRun.launch();
    }

    @After
    public void close() {
        UserPath.close(activity);
    }

    @Test
    public void aNewFeatureActionShowsItsTitleTextAndButton() {
        // The body text goes in the contact field and is later expected on the sheet under the
        // title.
        ActionEntity newFeature = new Gson().fromJson("{\"type\":\"NEW_FEATURE\",\"data\":{\"id\":\"fd-calculator\","
                + "\"title\":\"New: FD calculator\",\"contact\":\"See what your fixed deposit pays at maturity.\",\"cta\":\"Got it\"}}",
                ActionEntity.class);
        ClickAction action = FlowUtil.createActionModel(newFeature, "home_click", "home", new Bundle(), null);
        // The settings icon is passed as the clicked view; waiting up to 10 s for it means the
        // home screen is up first.
        action.onClick(AppRun.waitFor(() -> activity.findViewById(R.id.settings_icon), 10000));

        assertNotNull(UserPath.shown(activity, AcknowledgementBottomSheetFragment.class));
        assertNotNull(UserPath.waitForText(activity, "New: FD calculator"));
        assertNotNull(UserPath.waitForText(activity, "See what your fixed deposit pays at maturity."));
        UserPath.tap(activity, "Got it");
        // The supplier gives true while the sheet is still found, so a null result means the 3 s
        // wait never found it after Got it was tapped.
        assertNull(AppRun.waitFor(() -> UserPath.find(activity, AcknowledgementBottomSheetFragment.class) == null ? null : true, 3000));
    }

    @Test
    public void aFakeDoorTileLogsItsEventAndShowsTheComingSoonSheet() throws Exception {
        // The listener may be called off the test thread, and keying by event name keeps only the
        // latest params for each name.
        Map<String, Bundle> events = new ConcurrentHashMap<>();
        AppMeasurementSdk.getInstance(activity.getApplication()).registerOnMeasurementEventListener((origin, name, params, time) -> events.put(name, params));
        // the listener is taken on once analytics' service is bound
        for (int i = 0; i < 3; i++) {
            // Each round advances the main looper by one second and then gives other threads 100
            // ms of real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(100);
        }
        View screen = activity.getWindow().getDecorView();
        Taps.tap(screen, "More services");
        Taps.tap(screen, "Credit score");
        assertNotNull(UserPath.shown(activity, AcknowledgementBottomSheetFragment.class));
        assertNotNull(UserPath.waitForText(activity, "Credit score is coming soon"));
        assertNotNull(UserPath.waitForText(activity, "We will let you know when you can check your credit score here."));
        assertNotNull(UserPath.waitForText(activity, "Got it"));
        Bundle fakeDoor = AppRun.waitFor(() -> events.get("fake_door"), 5000);
        assertNotNull("no fake_door event in " + events.keySet(), fakeDoor);
        // The event must name the tapped tile as its source.
        assertEquals("credit_score", fakeDoor.getString("source"));
    }

    @Test
    public void aTooltipTileShowsItsText() {
        View screen = activity.getWindow().getDecorView();
        Taps.tap(screen, "More services");
        Taps.tap(screen, "Savings tip");
        assertNotNull(AppRun.waitFor(() -> Screens.find("Set aside a part of your salary on the day it comes in."), 5000));
    }

    @Test
    public void aBankWithoutBranchesInTheCodeFinderSaysSoInASnackbar() {
        UserPath.tap(activity, "IFSC Code");
        assertTrue(UserPath.reaches(activity, R.id.bankSelectionFragment));
        // the user scrolls down the list to the bank
        RecyclerView banks = AppRun.waitFor(() -> UserPath.shown(activity, BankSelectionFragment.class).requireView().findViewById(R.id.gen_3), 10000);
        // Waits until the adapter holds more than five banks, so the 5000-pixel scroll has rows to
        // move past.
        AppRun.waitFor(() -> banks.getAdapter().getItemCount() > 5 ? true : null, 10000);
        banks.scrollBy(0, 5000);
        AppRun.idle();
        UserPath.tap(activity, "Paytm Payments Bank");
        View snackbarText = UserPath.waitForText(activity, activity.getString(R.string.branch_not_available_toast));
        assertNotNull(snackbarText);
        // The text must sit in Material's snackbar_text view with a SnackbarLayout two levels up,
        // so the same string shown in a toast or plain dialog fails.
        assertEquals(com.google.android.material.R.id.snackbar_text, snackbarText.getId());
        assertTrue(((TextView) snackbarText).getParent().getParent() instanceof Snackbar.SnackbarLayout);
    }
}
