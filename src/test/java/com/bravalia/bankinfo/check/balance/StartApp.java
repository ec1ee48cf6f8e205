package com.bravalia.bankinfo.check.balance;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.File;

import server.BankInfoServer;

/**
 * Starts the app under Robolectric (README: mvn -B test -Dtest=StartApp): the server stand-in, App,
 * the launcher SplashActivity and its hand-over to MainActivity; prints the view tree of the screen
 * reached and writes a PNG of it to target/screens/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private BankInfoServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRun.startServer();
    }

    @Test
    public void start() throws Exception {
        Activity activity = AppRun.launch();
        // give the home screen time to show what the server sent
        AppRun.waitFor(() -> null, 3000);
        System.out.println("Screen reached: " + activity.getClass().getName());
        System.out.println(AppRun.viewTree(activity.getWindow().getDecorView()));
        File png = AppRun.screenshot(activity, "start");
        System.out.println("Screenshot: " + png.getAbsolutePath());
        System.out.println("Requests the server saw: " + server.requests());
    }
}
