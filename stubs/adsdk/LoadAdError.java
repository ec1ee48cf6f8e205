package adsdk;

/**
 * Stand-in for com.google.android.gms.ads.LoadAdError of the newer SDK (not in 19.0.1). NO_FILL
 * is what the stand-in loaders report: no ad is ever loaded here.
 */
public class LoadAdError extends AdError {
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final String DOMAIN = "com.google.android.gms.ads";

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public static LoadAdError noFill() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", DOMAIN);
    }
}
