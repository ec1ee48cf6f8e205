package app.config;

import yc.b_2;

/**
 * The "permissionConfig" remote value: how many times a day the permission sheet may be shown.
 */
public final class PermissionConfig {
    @b_2("permissionFrequency")
    private Integer permissionFrequency;

    public final Integer getPermissionFrequency() {
        return permissionFrequency;
    }
}
