package app.ads;

import adsdk.LoadAdError;

/**
 * Stand-in name for the ads SDK's ad load error (its error parcel): code, message and domain, as
 * adsdk.LoadAdError holds them.
 */
public class LoadError extends LoadAdError {
    public LoadError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
