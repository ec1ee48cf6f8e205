package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.lang.reflect.Field;

import app.ads.vk0;

/**
 * With an update on the store, home starts Play's flexible update flow, and completes the
 * update once it is downloaded. Play is Play Core's own FakeAppUpdateManager, put in the holder
 * that the code reads the update component from (bb.d_2.A).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UpdatePromptTest {

    @Test
    public void anAvailableUpdateStartsTheFlexibleFlowAndIsCompletedWhenDownloaded() throws Exception {
        AppRun.startServer();
        Application app = RuntimeEnvironment.getApplication();
        // a returning user: the permission prompt was shown today and the new-feature popup seen
        app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
                .putLong("permission_dialog_time", System.currentTimeMillis())
                .putBoolean("new_feature_popup", false).commit();
        FakeAppUpdateManager play = new FakeAppUpdateManager(app);
        play.setUpdateAvailable(43);
        bb.d_2.A = new bb.p_2(new vk0(app, 8));
        Field manager = bb.p_2.Provider.class.getDeclaredField("manager");
        manager.setAccessible(true);
        manager.set(bb.d_2.A.b, new bb.b_2(play));

        MainActivity activity = (MainActivity) AppRun.launch();
        assertNotNull("no update prompt", AppRun.waitFor(play::isConfirmationDialogVisible, 5000));
        assertEquals(AppUpdateType.FLEXIBLE, (int) play.getTypeForUpdateInProgress());
        assertTrue(bank.data.AppPrefs.getPreferences().getLong("update_popup_time", 0L) > 0L);

        // the user accepts; Play downloads the update, and the app has it installed
        play.userAcceptsUpdate();
        play.downloadStarts();
        play.downloadCompletes();
        assertNotNull(AppRun.waitFor(play::isInstallSplashScreenVisible, 5000));
        assertNull(activity.appUpdateManager);
    }
}
