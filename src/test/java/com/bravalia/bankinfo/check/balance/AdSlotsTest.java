package com.bravalia.bankinfo.check.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Collection;

import ads.pool.AdHolder;
import ads.pool.AdObjectPool;
import ads.pool.BannerAd;
import app.ads3.MediumBannerAd2;
import kotlin.Lazy;

/**
 * The banner pools behind the ad slots (home, calculator_landing_page, news_detail,
 * my_bank, CALCULATOR) ask the ads SDK for the shipped test ad units; with no network here the
 * loads fail, the code drops the ads, and the home slot stays empty.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdSlotsTest {

    /** The ads SDK's published test unit for banners, as remote_config_defaults.xml ships it. */
    private static final String TEST_BANNER = "ca-app-pub-3940256099942544/6300978111";

    @Test
    public void theSlotsLoadTheTestUnitsAndAFailedLoadLeavesTheHomeSlotEmpty() throws Exception {
        AppRun.startServer();
        Activity activity = AppRun.launch();

        BannerAd small = AppRun.waitFor(() -> (BannerAd) smallPool().stream()
                .filter(ad -> ad instanceof BannerAd).findFirst().orElse(null), 10000);
        assertNotNull("the small banner pool asked for no ad", small);
        assertEquals(TEST_BANNER, small.adView.getAdUnitId());
        MediumBannerAd2 medium = AppRun.waitFor(() -> (MediumBannerAd2) App.locator.getMediumBannerAdPool().getPool().stream()
                .filter(ad -> ad instanceof MediumBannerAd2).findFirst().orElse(null), 10000);
        assertNotNull("the medium banner pool asked for no ad", medium);
        assertEquals(TEST_BANNER, medium.getAdView().getAdUnitId());

        // the SDK gives up on a request after a minute (of the main looper's clock)
        for (int second = 0; second < 90 && !(small.isClosed() && medium.isLoading()); second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
        // the failures were handled: the views released, nothing ready to show
        assertNull(small.adView);
        assertTrue(medium.isLoading());
        ViewGroup homeSlot = activity.findViewById(R.id.small_add_view);
        assertEquals(0, homeSlot.getChildCount());
    }

    /** The small banner pool's queue (AdObjectPool keeps it in the private lazy poolLazy). */
    private static Collection<AdHolder> smallPool() {
        AdObjectPool pool = App.locator.getAdObjectPool();
        Lazy<Collection<AdHolder>> lazy = ReflectionHelpers.getField(pool, "poolLazy");
        return lazy.getValue();
    }
}
