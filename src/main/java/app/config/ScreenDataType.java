package app.config;

/**
 * Fixes the type argument to RemoteConfig, the type of the "transactionConfig" remote value; the type is read as b.
 */
public final class ScreenDataType extends ed.a_2<RemoteConfig> {
}
