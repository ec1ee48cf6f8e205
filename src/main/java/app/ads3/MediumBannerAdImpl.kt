package app.ads3

/**
 * The app's medium banner pool (App.mediumBannerAd); all behaviour comes from
 * MediumBannerAdObjectPool.
 */
class MediumBannerAdImpl : MediumBannerAdObjectPool()
