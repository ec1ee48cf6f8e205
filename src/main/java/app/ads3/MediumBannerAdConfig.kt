package app.ads3

import ads.FullScreenAdModel

/**
 * The "mediumBannerAdConfig" remote value: the medium banner and native ads the pool loads, at
 * most maxAds at a time, retried loopTimeInSeconds after a pass that left the pool empty. The
 * defaults list the slots switched off, as the small banner config does.
 */
class MediumBannerAdConfig(
    val loopTimeInSeconds: Int? = 5,
    val maxAds: Int? = 2,
    val adList: List<FullScreenAdModel>? = listOf(
        FullScreenAdModel("YOUR_HIGH_MEDIUM_BANNER_AD_UNIT_ID", "HIGH_MEDIUM_BANNER", "medium_banner", 0, false),
        FullScreenAdModel("YOUR_MEDIUM_NATIVE_AD_UNIT_ID", "MEDIUM_NATIVE", "medium_native", 1, false),
    ),
) {
    override fun toString(): String =
        "MediumBannerAdConfig(loopTimeInSeconds=$loopTimeInSeconds, maxAds=$maxAds, adList=$adList)"
}
