package u7;

import com.google.android.gms.ads.AdListener;

/**
 * Stand-in name for com.google.android.gms.ads.AdListener: subclasses write
 * onAdFailedToLoad(LoadAdError) as c and onAdLoaded() as e. Play services ads 19.0.1 reports a
 * failed load as an error code, which reaches c as a k_2 with the SDK's message for it.
 */
public abstract class b_2 extends AdListener {
    public void c(k_2 loadAdError) {
    }

    public void e() {
    }

    @Override
    public void onAdLoaded() {
        e();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        c(new k_2(errorCode, message(errorCode), "com.google.android.gms.ads"));
    }

    private static String message(int errorCode) {
        switch (errorCode) {
            case 0:
                return "Internal error.";
            case 1:
                return "Invalid request.";
            case 2:
                return "Network error.";
            case 3:
                return "No fill.";
            default:
                return "Error code " + errorCode + ".";
        }
    }
}
