/*
 * Checks that a new user who turns down both permissions after the permission sheet gets the
 * calculators popup, that showing it stores false under new_feature_popup, and that its dismiss
 * button closes it and leads to the calculator landing page. The flow is sheet button, then the
 * activity's permission request, then the result handed to MainActivity, then the popup dialog.
 */
package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import bank.data.AppPrefs;
import com.bravalia.bankinfo.check.balance.bottomsheet.PermissionsBottomSheet;

/** After the permission prompt, a new user sees the calculators popup once, and it opens the calculators. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NewFeaturePopupTest {

    @Test
    public void theFeaturePopupAfterThePermissionPromptOpensTheCalculators() throws Exception {
        // Started before launch; this test never reads its requests, so the returned server is
        // dropped.
        AppRun.startServer();
        MainActivity activity = (MainActivity) AppRun.launch();

        // the permission sheet first; the user reads it and goes on, then turns the permissions down
        Fragment sheet = AppRun.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("permissionBottomSheet"), 5000);
        assertNotNull(sheet);
        // The sheet's binding is read next, so the test waits until the fragment has a view.
        AppRun.waitFor(sheet::getView, 5000);
        ((PermissionsBottomSheet) sheet).binding.acknowledgeButton.performClick();
        // Lets the click's posted work run, so the permission request exists before it is read.
        AppRun.idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        // Answers the request as the system would, with two denials, one for each permission this
        // flow asks for.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});

        // The latest dialog may be another one, so it counts only while showing and holding
        // feature_popup_title; otherwise the lambda gives null and waiting goes on.
        Dialog popup = AppRun.waitFor(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            return shown != null && shown.isShowing() && shown.findViewById(R.id.feature_popup_title) != null ? shown : null;
        }, 5000);
        assertNotNull("no new-feature popup", popup);
        // The default is true, so false proves the app wrote the flag, not merely that it is
        // absent.
        assertFalse("the popup is shown once", AppPrefs.INSTANCE.getAppPrefs().getBoolean("new_feature_popup", true));

        popup.findViewById(R.id.dismissButton).performClick();
        AppRun.idle();
        assertFalse(popup.isShowing());
        assertTrue(HomePage.reached(activity, R.id.calculatorLandingPage));
    }
}
