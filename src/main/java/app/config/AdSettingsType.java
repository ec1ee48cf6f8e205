package app.config;

/**
 * Fixes the type argument to AdSettings, the type of the "adSettings" remote value; the type is read as b.
 */
public final class AdSettingsType extends ed.a_2<AdSettings> {
}
