package app.ads2;

import com.bravalia.bankinfo.check.balance.App;
import com.bravalia.bankinfo.check.balance.R;

import w7.a_2;

// Holds the loaded app open ad and its ad unit id.
public final class AdsHolder {
    /**
     * Resolved once, when the class first loads, from the app's string resources.
     */
    public static final String openAdsId = App.locator.getString(R.string.app_open_ads_id);
    public static a_2 adsInstance;
    public static final Lock lock = new Lock();
    public AdsInstanceSetter setter;

    public static final class Lock {
    }
}
