package com.cuvora.firebase.remote;

import com.google.gson.annotations.SerializedName;

/**
 * The ads_settings remote config value, e.g. {"showAds": false}.
 */
public final class AdsModel {
    @SerializedName("showAds")
    private final Boolean showAds = null;

    /**
     * Whether ads are shown; null when the value leaves it out.
     */
    public final Boolean a() {
        return this.showAds;
    }
}
