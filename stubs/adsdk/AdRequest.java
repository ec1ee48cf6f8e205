package adsdk;

/**
 * Stand-in name for com.google.android.gms.ads.AdRequest of the newer SDK, built from its Builder
 * (here over the served 19.0.1 builder).
 */
public final class AdRequest {
    public final com.google.android.gms.ads.AdRequest request;

    public AdRequest(Builder builder) {
        this.request = builder.builder.build();
    }

    public static final class Builder {
        public final com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
