package app.config;

/**
 * Fixes the type argument to UpdateConfig, the type of the "updateConfig" remote value; the type is read as b.
 */
public final class UserConfigType extends ed.a_2<UpdateConfig> {
}
