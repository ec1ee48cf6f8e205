/*
 * Subclasses ed.a_2 with MediumBannerAdConfig fixed as its type argument.
 */
package config.util;

import app.ads3.MediumBannerAdConfig;

public final class ConfigTypeToken extends ed.a_2<MediumBannerAdConfig> {}
