/*
 * Holds the small-banner ad settings: a loop time, a maximum ad count, a blacklist of strings and
 * an ordered list of FullScreenAdModel entries, each field tagged with a b_2 key name. Both
 * constructors produce the same defaults. equals, hashCode and toString are value-based over all
 * four fields.
 */
package ads.pool;

import androidx.compose.ui.platform.z_2;

import java.util.ArrayList;
import java.util.List;

import ads.FullScreenAdModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s6.Intrinsics;
import yc.b_2;

public final class SmallBannerAdConfig {
    /**
     * The fields are final and set only in the constructor; each getter returns the stored field
     * directly.
     */
    @b_2("adList")
    private final List<FullScreenAdModel> adList;
    @b_2("blackListAdsList")
    private final List<String> blackListAdsList;
    @b_2("loopTimeInSeconds")
    private final Integer loopTimeInSeconds;
    @b_2("maxAds")
    private final Integer maxAds;

    public SmallBannerAdConfig() {
        // Passes all-null arguments and ends with the same defaults as the other constructor.
        this(null, null, null, null, 15, null);
    }

    // The arguments are not read; the default values below are always used.
    public SmallBannerAdConfig(Integer loopTimeInSeconds, Integer maxAds, List blackListAdsList, List adList, int mask, DefaultConstructorMarker marker) {
        // The defaults are loopTimeInSeconds 5, maxAds 3 and a null blacklist.
        Integer defaultLoopTime = 5;
        Integer defaultMaxAds = 3;
        // isEnabled is assigned inside the first array element. Array initializers run left to
        // right, so the other four models reuse that Boolean.FALSE.
        Boolean isEnabled;
        // Five models carry the integers 0 to 4 in list order; three use "small_banner" and two
        // use "small_native_ad".
        ArrayList defaultAdList = z_2.h(new FullScreenAdModel[]{
                new FullScreenAdModel("YOUR_HIGH_SMALL_BANNER_AD_UNIT_ID", "HIGH_SMALL_BANNER",
                        "small_banner", Integer.valueOf(0), isEnabled = Boolean.FALSE),
                new FullScreenAdModel("YOUR_MEDIUM_SMALL_BANNER_AD_UNIT_ID", "MEDIUM_SMALL_BANNER", "small_banner",
                        Integer.valueOf(1), isEnabled),
                new FullScreenAdModel("YOUR_MEDIUM_NATIVE_AD_UNIT_ID", "MEDIUM_NATIVE", "small_native_ad",
                        Integer.valueOf(2), isEnabled),
                new FullScreenAdModel("YOUR_LOW_SMALL_BANNER_AD_UNIT_ID", "LOW_SMALL_BANNER", "small_banner",
                        Integer.valueOf(3), isEnabled),
                new FullScreenAdModel("YOUR_LOW_NATIVE_AD_UNIT_ID", "LOW_NATIVE", "small_native_ad",
                        Integer.valueOf(4), isEnabled)});
        this.loopTimeInSeconds = defaultLoopTime;
        this.maxAds = defaultMaxAds;
        // This constructor always leaves blackListAdsList null, so callers of getBlackListAdsList
        // must handle null.
        this.blackListAdsList = null;
        this.adList = defaultAdList;
    }

    public final List<FullScreenAdModel> getAdList() {
        return this.adList;
    }

    public final List<String> getBlackListAdsList() {
        return this.blackListAdsList;
    }

    public final Integer getLoopTimeInSeconds() {
        return this.loopTimeInSeconds;
    }

    public final Integer getMaxAds() {
        return this.maxAds;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared one by one with Intrinsics.areEqual, which treats two nulls as
        // equal, so two default instances are equal whenever their ad lists are equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmallBannerAdConfig)) {
            return false;
        }
        SmallBannerAdConfig smallBannerAdConfig = (SmallBannerAdConfig) o;
        if (!Intrinsics.areEqual(this.loopTimeInSeconds, smallBannerAdConfig.loopTimeInSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxAds, smallBannerAdConfig.maxAds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blackListAdsList, smallBannerAdConfig.blackListAdsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adList, smallBannerAdConfig.adList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31, and a null field counts as 0. For the defaults
        // the result is ((5*31+3)*31+0)*31 + adList.hashCode(), which is 151838 +
        // adList.hashCode().
        Integer loopTimeInSeconds = this.loopTimeInSeconds;
        int hashCode = (loopTimeInSeconds == null ? 0 : loopTimeInSeconds.hashCode()) * 31;
        Integer maxAds = this.maxAds;
        int hashCode2 = (hashCode + (maxAds == null ? 0 : maxAds.hashCode())) * 31;
        List<String> blackListAdsList = this.blackListAdsList;
        int hashCode3 = (hashCode2 + (blackListAdsList == null ? 0 : blackListAdsList.hashCode())) * 31;
        List<FullScreenAdModel> adList = this.adList;
        return hashCode3 + (adList != null ? adList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The defaults print as SmallBannerAdConfig(loopTimeInSeconds=5, maxAds=3,
        // blackListAdsList=null, adList=...), with the list printed by its own toString.
        StringBuilder sb = new StringBuilder("SmallBannerAdConfig(loopTimeInSeconds=");
        sb.append(this.loopTimeInSeconds);
        sb.append(", maxAds=");
        sb.append(this.maxAds);
        sb.append(", blackListAdsList=");
        sb.append(this.blackListAdsList);
        sb.append(", adList=");
        sb.append(this.adList);
        sb.append(')');
        return sb.toString();
    }
}
