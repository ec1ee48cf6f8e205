package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import com.bravalia.bankinfo.check.balance.dialogs.feedback.FeedbackBottomSheetFragment;

import server.BankInfoServer;

/**
 * The feedback prompt across a process start: the prompt a server action stored (ACTION_FEEDBACK) is asked when
 * the app comes up again, and the stored prompt is not taken for the device id that the requests
 * carry.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PendingFeedbackTest {

    private Activity activity;

    @After
    public void close() {
        UserPath.close(activity);
    }

    @Test
    public void aPromptLeftFromTheLastRunIsAskedAndTheRequestsKeepTheDeviceId() throws Exception {
        BankInfoServer server = AppRun.startServer();
        // the last run stored the prompt of a tapped action (the app's actions_file preferences), and
        // the process ended before it was asked
        Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.bravalia.bankinfo.check.balance-dataDir").resolve("shared_prefs");
        Files.write(prefs.resolve("actions_file.xml"), ("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
                + "    <string name=\"ACTION_FEEDBACK\">{&quot;title&quot;:&quot;Did the missed call get you your balance?&quot;,"
                + "&quot;delaySeconds&quot;:0}</string>\n</map>\n").getBytes(StandardCharsets.UTF_8));
        UserPath.sawTheStartPopups();
        activity = AppRun.launch();

        assertNotNull(UserPath.shown(activity, FeedbackBottomSheetFragment.class));
        assertNotNull(UserPath.waitForText(activity, "Did the missed call get you your balance?"));
        String androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        assertTrue(server.requests().stream().anyMatch(r -> r.header("X-DEVICE-ID") != null));
        server.requests().stream().filter(r -> r.header("X-DEVICE-ID") != null)
                .forEach(r -> assertEquals(r.path(), androidId == null ? "" : androidId, r.header("X-DEVICE-ID")));
    }
}
