package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A tap on a home tile logs its click event, and the screen it opens logs screens_opened,
 * through Firebase Analytics (read back with the SDK's own event listener).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ClickAnalyticsTest {

    @Test
    public void aTileTapLogsItsEventAndTheScreenItOpens() throws Exception {
        AppRun.startServer();
        // the install-time permissions that analytics needs, granted by the system on a device
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        Activity activity = AppRun.launch();
        List<String> names = new CopyOnWriteArrayList<>();
        Map<String, Bundle> events = new ConcurrentHashMap<>();
        AppMeasurementSdk.getInstance(activity.getApplication()).registerOnMeasurementEventListener((origin, name, params, time) -> {
            names.add(name);
            events.put(name, params);
        });
        // the listener is taken on once analytics' service is bound
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(100);
        }

        HomePage.tap(HomePage.scrollTo(activity, "My Banks"));
        assertTrue(HomePage.reached(activity, R.id.myBanksFragment));
        assertNotNull("no screens_opened event", AppRun.waitFor(() -> events.get("screens_opened"), 5000));

        Bundle click = events.get("section_action");
        assertNotNull("no click event in " + names, click);
        assertEquals("my_banks", click.getString("action"));
        assertEquals("home", click.getString("source"));
        assertEquals("top_services", click.getString("section_type"));
        assertEquals(5, click.getLong("position"));
        assertEquals("MyBanksFragment", events.get("screens_opened").getString("screen"));
    }
}
