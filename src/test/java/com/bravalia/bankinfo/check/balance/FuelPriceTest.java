package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BankInfoServer;
import server.RecordedRequest;

/** The home page shows today's fuel prices of the city that the IP-location lookup finds. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FuelPriceTest {

    @Test
    public void homeShowsTheFuelPricesOfTheCityFoundAndAsksForThatStatesPage() throws Exception {
        BankInfoServer server = AppRun.startServer();
        Activity activity = AppRun.launch();

        View city = HomePage.scrollTo(activity, "Mumbai");
        assertNotNull("no fuel row with the city on the home page", city);
        View row = (View) city.getParent();
        // stubs/server/data.json: Mumbai's latest prices
        assertNotNull(AppRun.viewWithText(row, "103.44"));
        assertNotNull(AppRun.viewWithText(row, "89.97"));

        // the location found went to the fuel call, and its state to the page request
        RecordedRequest fuel = server.requests().stream().filter(r -> r.path().endsWith("/fuel/prices")).findFirst().orElseThrow();
        assertTrue(fuel.body(), fuel.body().contains("\"city\":\"Mumbai\""));
        assertTrue(server.requests().stream().anyMatch(r -> r.path().endsWith("api/v1/page") && "MH".equals(r.query().get("stateCode"))));
        assertEquals("Mumbai", bank.data.AppPrefs.INSTANCE.getAppPrefs().getString("home_city", null));
    }
}
