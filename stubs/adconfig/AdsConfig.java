package adconfig;

/**
 * Stand-in name for com.google.android.gms.ads.AdRequest of the newer SDK, as the app-open ad
 * load gets it (here over the served 19.0.1 request).
 */
public final class AdsConfig {
    public final com.google.android.gms.ads.AdRequest request;

    public AdsConfig(Builder builder) {
        this.request = builder.builder.build();
    }

    public static final class Builder {
        public final com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
    }
}
