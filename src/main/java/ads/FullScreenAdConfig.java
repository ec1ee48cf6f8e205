/*
 * Holds the full screen ad settings bound to JSON keys: delays, loop time, an ad cap, secondary
 * flow switches, blacklists, a back count and the list of ad unit models. The no-argument
 * constructor delegates to the long constructor, which fills fixed defaults. equals and hashCode
 * both cover all eleven fields, with null treated as a value, so the two stay consistent. Only
 * some fields have getters. The secondary flow flags, the secondary blacklist and numBacks appear
 * only in toString, equals and hashCode.
 */
package ads;

import androidx.compose.ui.platform.z_2;

import java.util.ArrayList;
import java.util.List;

import marker.ConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import serialization.JsonName;

public final class FullScreenAdConfig {
    /**
     * By default this holds five models with priorities 0 to 4. One of them has type app_open and
     * is the only disabled one.
     */
    @JsonName("adList")
    private final List<FullScreenAdModel> adList;
    /**
     * Defaults to 5, with maxDelaySeconds defaulting to 30, both in seconds as the JSON keys
     * state.
     */
    @JsonName("baseAdDelayInSeconds")
    private final Integer baseAdDelaySeconds;
    @JsonName("blackListPrimaryAdsList")
    private final List<String> blackListPrimaryAdsList;
    @JsonName("blackListSecondaryAdsList")
    private final List<String> blackListSecondaryAdsList;
    /**
     * Defaults to 1.5. Nothing shown here combines it with the delay values.
     */
    @JsonName("delayFactor")
    private final Float delayFactor;
    @JsonName("loopTimeInSeconds")
    private final Integer loopTimeSeconds;
    @JsonName("maxAds")
    private final Integer maxAds;
    @JsonName("maxDelayInSeconds")
    private final Integer maxDelaySeconds;
    /**
     * Defaults to null and has no getter. toString prints it under the label namBacks.
     */
    @JsonName("numBacks")
    private final Integer numBacks;
    /**
     * Defaults to the same false value as showAdsForSecondaryFlow.
     */
    @JsonName("reverseSecondaryFlowAdsOrder")
    private final Boolean reverseSecondaryFlowAdsOrder;
    @JsonName("showAdsForSecondaryFlow")
    private final Boolean showAdsForSecondaryFlow;

    /**
     * Delegates with every argument null, so the result depends only on the defaults written in
     * the long constructor.
     */
    public FullScreenAdConfig() {
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    // The arguments are not used; the default values are always applied.
    public FullScreenAdConfig(Integer num, Integer num2, Float f, Integer num3, Integer num4, Boolean bool, Boolean bool2, List list, List list2, Integer num5, List list3, int i, ConstructorMarker constructorMarker) {
        Boolean disabled = Boolean.FALSE;
        Boolean enabled = Boolean.TRUE;
        // Builds the five default models in priority order 0 to 4. Every one is enabled except the
        // MEDIUM_APP_OPEN entry.
        FullScreenAdModel[] defaultModels = new FullScreenAdModel[5];
        defaultModels[0] = new FullScreenAdModel("ca-app-pub-0000000000000000/0000000001", "HIGH", "interstitial", Integer.valueOf(0), enabled);
        defaultModels[1] = new FullScreenAdModel("ca-app-pub-0000000000000000/0000000002", "MEDIUM", "interstitial", Integer.valueOf(1), enabled);
        defaultModels[2] = new FullScreenAdModel("ca-app-pub-0000000000000000/0000000003", "MEDIUM_APP_OPEN", "app_open", Integer.valueOf(2), disabled);
        defaultModels[3] = new FullScreenAdModel("ca-app-pub-0000000000000000/0000000004", "IMAGE", "interstitial", Integer.valueOf(3), enabled);
        defaultModels[4] = new FullScreenAdModel("ca-app-pub-0000000000000000/0000000005", "LOW", "interstitial", Integer.valueOf(4), enabled);
        // The array is passed to z_2.h, and the ArrayList it returns becomes adList.
        ArrayList defaultAdList = z_2.h(defaultModels);
        this.maxDelaySeconds = 30;
        this.baseAdDelaySeconds = 5;
        this.delayFactor = 1.5F;
        this.loopTimeSeconds = 5;
        this.maxAds = 2;
        this.showAdsForSecondaryFlow = disabled;
        // This must stay after the line above because it reads that field's value.
        this.reverseSecondaryFlowAdsOrder = this.showAdsForSecondaryFlow;
        // The blacklists default to null, not empty lists, so callers of
        // getBlackListPrimaryAdsList must handle null.
        this.blackListSecondaryAdsList = null;
        this.blackListPrimaryAdsList = null;
        this.numBacks = null;
        this.adList = defaultAdList;
    }

    /**
     * Returns the stored list itself, not a copy, so changing it alters this config's equals and
     * hashCode results.
     */
    public final List<FullScreenAdModel> getAdList() {
        return this.adList;
    }

    public final Integer getBaseAdDelaySeconds() {
        return this.baseAdDelaySeconds;
    }

    public final List<String> getBlackListPrimaryAdsList() {
        return this.blackListPrimaryAdsList;
    }

    public final Float getDelayFactor() {
        return this.delayFactor;
    }

    public final Integer getLoopTimeSeconds() {
        return this.loopTimeSeconds;
    }

    public final Integer getMaxAds() {
        return this.maxAds;
    }

    public final Integer getMaxDelaySeconds() {
        return this.maxDelaySeconds;
    }

    @Override
    public final String toString() {
        return "FullScreenAdConfig(maxDelay=" + this.maxDelaySeconds + ", baseAdDelayInSeconds=" + this.baseAdDelaySeconds + ", delayFactor=" + this.delayFactor + ", loopTimeInSeconds=" + this.loopTimeSeconds + ", maxAds=" + this.maxAds + ", showAdsForSecondaryFlow=" + this.showAdsForSecondaryFlow + ", reverseSecondaryFlowAdsOrder=" + this.reverseSecondaryFlowAdsOrder + ", blackListSecondaryAdsList=" + this.blackListSecondaryAdsList + ", blackListPrimaryAdsList=" + this.blackListPrimaryAdsList + ", namBacks=" + this.numBacks + ", adList=" + this.adList + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullScreenAdConfig)) {
            return false;
        }
        FullScreenAdConfig other = (FullScreenAdConfig) obj;
        // Fields are compared in the same order hashCode combines them. Intrinsics.areEqual treats
        // two nulls as equal, so two default-built configs compare equal.
        if (!Intrinsics.areEqual(this.maxDelaySeconds, other.maxDelaySeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseAdDelaySeconds, other.baseAdDelaySeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delayFactor, other.delayFactor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loopTimeSeconds, other.loopTimeSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxAds, other.maxAds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showAdsForSecondaryFlow, other.showAdsForSecondaryFlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reverseSecondaryFlowAdsOrder, other.reverseSecondaryFlowAdsOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blackListSecondaryAdsList, other.blackListSecondaryAdsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blackListPrimaryAdsList, other.blackListPrimaryAdsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numBacks, other.numBacks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adList, other.adList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all eleven fields with a multiplier of 31, counting null as 0 and letting int
        // overflow wrap. For example, maxDelaySeconds 30 gives 930, adding baseAdDelaySeconds 5
        // gives 935, and multiplying by 31 gives 28985 before delayFactor is added.
        Integer maxDelay = this.maxDelaySeconds;
        int hashCode = (maxDelay == null ? 0 : maxDelay.hashCode()) * 31;
        Integer baseDelay = this.baseAdDelaySeconds;
        int hashCode1 = (hashCode + (baseDelay == null ? 0 : baseDelay.hashCode())) * 31;
        Float factor = this.delayFactor;
        int hashCode2 = (hashCode1 + (factor == null ? 0 : factor.hashCode())) * 31;
        Integer loopTime = this.loopTimeSeconds;
        int hashCode3 = (hashCode2 + (loopTime == null ? 0 : loopTime.hashCode())) * 31;
        Integer ads = this.maxAds;
        int hashCode4 = (hashCode3 + (ads == null ? 0 : ads.hashCode())) * 31;
        Boolean bool = this.showAdsForSecondaryFlow;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.reverseSecondaryFlowAdsOrder;
        int hashCode6 = (hashCode5 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        List<String> list = this.blackListSecondaryAdsList;
        int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        List<String> list2 = this.blackListPrimaryAdsList;
        int hashCode8 = (hashCode7 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Integer num = this.numBacks;
        int hashCode9 = (hashCode8 + (num == null ? 0 : num.hashCode())) * 31;
        List<FullScreenAdModel> list3 = this.adList;
        return hashCode9 + (list3 == null ? 0 : list3.hashCode());
    }
}
