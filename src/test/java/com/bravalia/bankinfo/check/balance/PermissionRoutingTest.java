/*
 * Calls MainActivity.onRequestPermissionsResult directly with a READ_SMS result to check what each
 * request code and result lead to. A denial with code 3 shows the acknowledgement sheet, and its
 * button opens the app's details settings. A grant with code 1 brings up the permission bottom
 * sheet, and a grant with code 3, once recorded as granted, navigates to the timeline. Each test
 * starts the server and launches the activity in @Before.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import bank.data.AppPrefs;
import bottomsheet.AcknowledgementBottomSheetFragment;
import server.BankInfoServer;

/** MainActivity routes permission results by request code. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PermissionRoutingTest {

    /**
     * One permission, so each results array passed below has exactly one entry to match it.
     */
    private static final String[] SMS = {Manifest.permission.READ_SMS};

    private BankInfoServer server;
    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        server = AppRun.startServer();
        activity = (MainActivity) AppRun.launch();
    }

    @Test
    public void aDenialShowsTheAcknowledgementSheetThatOpensSettings() {
        // Code 3 here with a denial; the same code with a grant goes to the timeline, so the
        // result, not the code alone, chooses the branch.
        activity.onRequestPermissionsResult(3, SMS, new int[] {PackageManager.PERMISSION_DENIED});
        Fragment sheet = AppRun.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("AcknowledgementBottomSheet"), 5000);
        assertNotNull(sheet);
        AppRun.waitFor(sheet::getView, 5000);
        // the sheet's first button runs its positive action: open settings
        View settings = ((AcknowledgementBottomSheetFragment) sheet).getBinding().cancelButton;
        settings.performClick();
        AppRun.idle();
        // The settings screen is found among the activity intents the app started after the click.
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
    }

    @Test
    public void aGrantOfCode1AsksForTheSmsPermission() {
        // commit writes 0 synchronously, so the stored dialog time is already 0 when the result is
        // handled.
        AppPrefs.INSTANCE.getAppPrefs().edit().putLong("permission_dialog_time", 0L).commit();
        activity.onRequestPermissionsResult(1, SMS, new int[] {PackageManager.PERMISSION_GRANTED});
        assertNotNull(AppRun.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("permissionBottomSheet"), 5000));
    }

    @Test
    public void aGrantOfCode3OpensTheTimeline() {
        // the system records the grant before it reports the result
        shadowOf(activity.getApplication()).grantPermissions(SMS);
        activity.onRequestPermissionsResult(3, SMS, new int[] {PackageManager.PERMISSION_GRANTED});
        // The current destination id, boxed so that waitFor can return it, and unboxed for the
        // comparison.
        Integer destination = AppRun.waitFor(() -> Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId(), 5000);
        assertEquals(R.id.timelineFragment, (int) destination);
    }
}
