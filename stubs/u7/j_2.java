package u7;

import adsdk.AdError;
import adsdk.FullScreenContentCallback;

/**
 * Stand-in name for com.google.android.gms.ads.FullScreenContentCallback (adsdk's under its own
 * name): subclasses write onAdDismissedFullScreenContent as a,
 * onAdFailedToShowFullScreenContent as b and onAdShowedFullScreenContent as c.
 */
public abstract class j_2 extends FullScreenContentCallback {
    public void a() {
    }

    public void b(a_2 adError) {
    }

    public void c() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        a();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        b(adError instanceof a_2 ? (a_2) adError
                : new a_2(adError.getCode(), adError.getMessage(), adError.getDomain()));
    }

    @Override
    public void onAdShowedFullScreenContent() {
        c();
    }
}
