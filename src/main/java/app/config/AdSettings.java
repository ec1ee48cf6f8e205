package app.config;

import kotlin.jvm.internal.DefaultConstructorMarker;
import yc.b_2;

/**
 * The "adSettings" remote value: the Google ad sizes. Both parts are optional; the code's
 * fallback is new AdSettings(null, null, 3, null), which has neither.
 */
public final class AdSettings {
    @b_2("googleAdsSettings")
    private GoogleAdsSettings googleAdsSettings;
    @b_2("displayConfig")
    private DisplayConfig displayConfig;

    public AdSettings() {
        this(null, null);
    }

    public AdSettings(GoogleAdsSettings googleAdsSettings, DisplayConfig displayConfig) {
        this.googleAdsSettings = googleAdsSettings;
        this.displayConfig = displayConfig;
    }

    /** Kotlin's default-argument constructor: a set bit in mask leaves that argument null. */
    public AdSettings(GoogleAdsSettings googleAdsSettings, DisplayConfig displayConfig, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : googleAdsSettings, (mask & 2) != 0 ? null : displayConfig);
    }

    public final GoogleAdsSettings getGoogleAdsSettings() {
        return googleAdsSettings;
    }

    public final DisplayConfig getDisplayConfig() {
        return displayConfig;
    }

    /** mediumBannerAdType names the medium banner's size, e.g. "ADAPTIVE". */
    public static final class GoogleAdsSettings {
        @b_2("mediumBannerAdType")
        private String mediumBannerAdType;

        public final String getMediumBannerAdType() {
            return mediumBannerAdType;
        }
    }

    /** bannerSizeType picks the small banner's size: 3 adaptive, 2 large, any other the standard banner. */
    public static final class DisplayConfig {
        @b_2("bannerSizeType")
        private Integer bannerSizeType;

        public final Integer getBannerSizeType() {
            return bannerSizeType;
        }
    }
}
