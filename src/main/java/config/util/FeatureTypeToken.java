/*
 * Subclasses ed.a_2 with SmallBannerAdConfig fixed as its type argument.
 */
package config.util;

import ads.pool.SmallBannerAdConfig;

public final class FeatureTypeToken extends ed.a_2<SmallBannerAdConfig> {}
