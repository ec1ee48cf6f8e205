/*
 * Describes one configured full screen ad unit as bound to JSON keys: its ad unit id, tag, type,
 * priority and enabled flag. Every field is final and nullable. equals and hashCode cover all five
 * fields, so models compare by value. FullScreenAdConfig's equals and hashCode depend on this when
 * they compare adList.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import serialization.JsonName;

public final class FullScreenAdModel {
    @JsonName("adID")
    private final String adId;
    /**
     * Nullable. In the FullScreenAdConfig defaults it is true for every entry except the app_open
     * one.
     */
    @JsonName("enableAd")
    private final Boolean enableAd;
    /**
     * The FullScreenAdConfig defaults give the values 0 to 4 in list order.
     */
    @JsonName("priority")
    private final Integer priority;
    @JsonName("tag")
    private final String tag;
    /**
     * The FullScreenAdConfig defaults use either interstitial or app_open.
     */
    @JsonName("type")
    private final String type;

    /**
     * Leaves every field null, so each getter returns null until another constructor is used.
     */
    public FullScreenAdModel() {
        this(null, null, null, null, null);
    }

    public FullScreenAdModel(String adId2, String tag2, String type2, Integer priority2, Boolean enableAd2) {
        this.adId = adId2;
        this.tag = tag2;
        this.type = type2;
        this.priority = priority2;
        this.enableAd = enableAd2;
    }

    public final String getAdId() {
        return this.adId;
    }

    public final Boolean getEnableAd() {
        return this.enableAd;
    }

    public final Integer getPriority() {
        return this.priority;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        return "FullScreenAdModel(adID=" + this.adId + ", tag=" + this.tag + ", type=" + this.type + ", priority=" + this.priority + ", enableAd=" + this.enableAd + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullScreenAdModel)) {
            return false;
        }
        FullScreenAdModel other = (FullScreenAdModel) obj;
        // Intrinsics.areEqual accepts nulls, so two all-null models are equal.
        if (!Intrinsics.areEqual(this.adId, other.adId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, other.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enableAd, other.enableAd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with a multiplier of 31, counting null as 0. An all-null model
        // hashes to 0, because each step adds 0 to 0 times 31.
        String id = this.adId;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String adTag = this.tag;
        int hashCode1 = (hashCode + (adTag == null ? 0 : adTag.hashCode())) * 31;
        String adType = this.type;
        int hashCode2 = (hashCode1 + (adType == null ? 0 : adType.hashCode())) * 31;
        Integer adPriority = this.priority;
        int hashCode3 = (hashCode2 + (adPriority == null ? 0 : adPriority.hashCode())) * 31;
        Boolean bool = this.enableAd;
        return hashCode3 + (bool != null ? bool.hashCode() : 0);
    }
}
