package app.config;

/**
 * Fixes the type argument to PermissionConfig, the type of the "permissionConfig" remote value; the type is read as b.
 */
public final class PermissionConfigType extends ed.a_2<PermissionConfig> {
}
